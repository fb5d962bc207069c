package com.talnolio.ls.dto.json.db.export;

/**
 * Plain data holder for one web user; fields are public and unvalidated.
 */
@SuppressWarnings("unused")
public class ExportWebUser {

    public String email;
    public boolean administrator;
    public ExportRoiConfiguration roi;

}
