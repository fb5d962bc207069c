/*
 * Plain data holder for one exported user: email, creation time, a boolean flag, and lists of
 * exported clients and seats, exposed as public fields plus Lombok accessors.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@SuppressWarnings("unused")
public class ExportUser {

    public String email;
    public Date createdAt;
    public boolean rebelSuite;
    public List<ExportClient> clients;
    public List<ExportSeat> seats;

}
