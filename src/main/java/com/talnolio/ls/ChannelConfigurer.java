/*
 * Wraps Startup as a Scala function, letting Option.foreach over a server's bootstrap-and-channel
 * pair configure the channel.
 */
package com.talnolio.ls;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.Channel;

import scala.Tuple2;
import scala.runtime.AbstractFunction1;

class ChannelConfigurer extends AbstractFunction1<Tuple2<ServerBootstrap, Channel>, Void> {

  final Startup startup;

  ChannelConfigurer(Startup startup) {
    this.startup = startup;
  }

  @Override
  public Void apply(Tuple2<ServerBootstrap, Channel> channel) {
    // Only the channel is used; the bootstrap is ignored.
    startup.configureChannel(channel._2());
    return null;
  }
}
