/*
 * Starts the Play Netty server from the working directory and adds a read timeout to each of its
 * HTTP and HTTPS listeners. Properties are loaded first, then each bound channel's pipeline
 * factory is replaced with one that prepends a ReadTimeoutHandler to every new connection.
 */
package com.talnolio.ls;

import com.talnolio.ls.util.PropertiesLoader;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelConfig;
import org.jboss.netty.channel.ChannelHandler;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.handler.timeout.ReadTimeoutHandler;
import org.jboss.netty.logging.InternalLoggerFactory;
import org.jboss.netty.logging.Slf4JLoggerFactory;
import org.jboss.netty.util.HashedWheelTimer;
import org.jboss.netty.util.Timer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.core.server.NettyServer;

import scala.Option;
import scala.Tuple2;

/**
 * Entry point Startup class for the application
 */
public class Startup {

  private static final Logger log = LoggerFactory.getLogger(Startup.class);

  static {
    // Routes Netty's internal logging through SLF4J; done at class load, before any server is
    // created.
    InternalLoggerFactory.setDefaultFactory(new Slf4JLoggerFactory());
  }

  public static void loadProperties() {
    PropertiesLoader.applyPropertiesFile();
  }

  @ProguardKeep
  public static void main(String[] args) {
    try {
      new Startup().startServer();
    } catch (Exception e) {
      log.error(e.getMessage(), e);
      throw e;
    }
  }

  NettyServer startServer() {
    loadProperties();

    File buildLocation = new File(".").getAbsoluteFile();
    Option<NettyServer> serverOption = NettyServer.createServer(buildLocation);
    // No server was created; callers get null rather than an exception.
    if (!serverOption.isDefined()) {
      log.warn("Server startup failed!");
      return null;
    }

    NettyServer server = serverOption.get();
    configureServers(server.HTTP());
    configureServers(server.HTTPS());
    return server;
  }

  private void configureServers(Option<Tuple2<ServerBootstrap, Channel>> servers) {
    // foreach does nothing when a listener, such as HTTPS, is not configured.
    servers.foreach(new ChannelConfigurer(this));
  }

  void configureChannel(Channel channel) {
    ChannelConfig config = channel.getConfig();
    ChannelPipelineFactory pipelineFactory = config.getPipelineFactory();

    // One timer per listener channel, shared by the handlers of all its connections.
    HashedWheelTimer timer = new HashedWheelTimer();
    config.setPipelineFactory(new ReadTimeoutPipelineFactory(this, pipelineFactory, timer));
  }

  ChannelHandler createReadTimeoutHandler(Timer timer) {
    // Seconds from rebel.ls.http.read.timeout, default 300 (five minutes); a non-numeric value
    // throws NumberFormatException on each new connection.
    int serverNb = Integer.parseInt(System.getProperty("rebel.ls.http.read.timeout", String.valueOf(TimeUnit.MINUTES.toSeconds(5))));
    return new ReadTimeoutHandler(timer, serverNb, TimeUnit.SECONDS);
  }
}
