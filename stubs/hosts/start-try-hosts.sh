#!/usr/bin/env bash
# Starts the outside hosts for a try of the application, all on 127.0.0.1, in the foreground
# (Ctrl-C or TERM stops all three, and so does one of them stopping):
#   - VendorHosts.java, the stand-in for the vendor's servers, on :8099 (data in [dataDir]);
#   - GreenMail, a real SMTP server: SMTP :3025, IMAP :3143, REST API :8083 (any user/password);
#   - UnboundID's in-memory LDAP directory server on :3389 (LdapTryServer.java), loaded from
#     src/test/resources/hosts/ldap.ldif (bind DN cn=admin,dc=example,dc=com, admin-secret).
# The jars are fetched with Maven into stubs/hosts/lib/ (not tracked) on the first run.
# Usage: stubs/hosts/start-try-hosts.sh [dataDir]     (default: target/vendor-hosts)
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
root="$(cd "$here/../.." && pwd)"
lib="$here/lib"
data="${1:-$root/target/vendor-hosts}"
greenmail=com.icegreen:greenmail-standalone:2.1.13
unboundid=com.unboundid:unboundid-ldapsdk:6.0.11

jar() { IFS=: read -r _ a v <<<"$1"; echo "$lib/$a-$v.jar"; }
mkdir -p "$lib"
for artifact in "$greenmail" "$unboundid"; do
  [ -f "$(jar "$artifact")" ] || (cd "$lib" && mvn -B -q dependency:copy -Dartifact="$artifact" -DoutputDirectory="$lib")
done

pids=()
trap 'kill "${pids[@]}" 2>/dev/null || true' EXIT INT TERM
java "$here/VendorHosts.java" 8099 "$data" &
pids+=($!)
java -Dgreenmail.setup.test.smtp -Dgreenmail.setup.test.imap -Dgreenmail.auth.disabled \
  -Dgreenmail.api.hostname=127.0.0.1 -Dgreenmail.api.port=8083 -jar "$(jar "$greenmail")" &
pids+=($!)
java -cp "$(jar "$unboundid")" "$here/LdapTryServer.java" 3389 "$root/src/test/resources/hosts/ldap.ldif" &
pids+=($!)
wait -n  # the first one to stop (or fail to start) stops the others
