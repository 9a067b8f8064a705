// Stand-in for the PSGN SDK's init callback.
package com.quabelia.psgn;

import java.util.HashMap;

public interface PSGNHandler {
	void onComplete(HashMap<String, Object> params);

	void onFail(HashMap<String, Object> params);
}
