/*
 * Decorates an existing pipeline factory so that each new connection's pipeline gets a
 * read-timeout handler from Startup, built on the shared timer.
 */
package com.talnolio.ls;

import org.jboss.netty.channel.ChannelHandler;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.util.HashedWheelTimer;

class ReadTimeoutPipelineFactory implements ChannelPipelineFactory {

  final Startup startup;
  final ChannelPipelineFactory pipelineFactory;
  final HashedWheelTimer timer;

  ReadTimeoutPipelineFactory(Startup startup, ChannelPipelineFactory pipelineFactory, HashedWheelTimer timer) {
    this.startup = startup;
    this.pipelineFactory = pipelineFactory;
    this.timer = timer;
  }

  @Override
  public ChannelPipeline getPipeline() throws Exception {

    ChannelPipeline pipeline = pipelineFactory.getPipeline();
    ChannelHandler handler = startup.createReadTimeoutHandler(timer);
    // Added first, ahead of the wrapped factory's handlers, so the timeout sees inbound reads
    // before any other handler.
    pipeline.addFirst("connectionReadTimeout", handler);
    return pipeline;
  }
}
