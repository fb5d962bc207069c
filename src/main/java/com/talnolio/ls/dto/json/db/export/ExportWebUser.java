/*
 * Plain data holder for one exported web user: email, administrator flag and ROI configuration.
 */
package com.talnolio.ls.dto.json.db.export;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@SuppressWarnings("unused")
public class ExportWebUser {

    public String email;
    public boolean administrator;
    public ExportRoiConfiguration roi;

}
