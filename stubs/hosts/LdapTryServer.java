/*
 * LdapTryServer: starts UnboundID's in-memory LDAP directory server (unboundid-ldapsdk, the
 * library the application uses) on 127.0.0.1 only, loaded from an LDIF, for tries of the LDAP
 * login. The base DN is the DN of the LDIF's first entry; the bind (admin) account is
 * cn=admin,<base DN> with the password admin-secret. (The SDK's in-memory-directory-server tool
 * listens on every address; this launcher exists only to keep it on 127.0.0.1.)
 *
 * Run without a build:  java -cp unboundid-ldapsdk.jar stubs/hosts/LdapTryServer.java [port] [ldif]
 * Defaults: port 3389, src/test/resources/hosts/ldap.ldif. Stops on Ctrl-C / TERM.
 */

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

import java.net.InetAddress;

public class LdapTryServer {

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 3389;
    String ldif = args.length > 1 ? args[1] : "src/test/resources/hosts/ldap.ldif";
    String baseDN;
    try (LDIFReader reader = new LDIFReader(ldif)) {
      baseDN = reader.readEntry().getDN();
    }
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(baseDN);
    // No schema checking, as with the SDK's in-memory-directory-server tool: the default schema
    // lacks RFC 2307's posixAccount, which the LDAP domain form's OpenLDAP preset searches for.
    config.setSchema(null);
    config.addAdditionalBindCredentials("cn=admin," + baseDN, "admin-secret");
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP", InetAddress.getByName("127.0.0.1"), port, null));
    InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
    int entries = server.importFromLDIF(true, ldif);
    server.startListening();
    System.out.println("LDAP (UnboundID in-memory directory server) listening on ldap://127.0.0.1:"
        + server.getListenPort() + ", base DN " + baseDN + ", " + entries + " entries from " + ldif
        + "; bind as cn=admin," + baseDN + " / admin-secret");
  }
}
