/*
 * Exposes one endpoint that returns a freshly built AgentApiFeaturesResponse as pretty-printed
 * JSON.
 */
package controllers;

import com.talnolio.ls.dto.json.AgentApiFeaturesResponse;

import play.mvc.Result;

@org.springframework.stereotype.Controller
public class AgentApiController extends PrettyController {

	public Result features() {
		return prettyJson(new AgentApiFeaturesResponse());
	}
}
