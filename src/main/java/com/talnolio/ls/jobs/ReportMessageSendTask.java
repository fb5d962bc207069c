/*
 * Defers sending one report message: the sender and the non-null message are fixed at construction
 * and handed to the sender's send method whenever the Runnable is run.
 */
package com.talnolio.ls.jobs;

import com.talnolio.ls.dto.reporting.ReportMessage;

import javax.annotation.Nonnull;

class ReportMessageSendTask implements Runnable{
    private final BaseEventSender sender;
    private final ReportMessage message;

    ReportMessageSendTask(BaseEventSender sender, @Nonnull ReportMessage message) {
        this.sender = sender;
        this.message = message;
    }

    @Override
    public void run() {
        sender.send(message);
    }
}
