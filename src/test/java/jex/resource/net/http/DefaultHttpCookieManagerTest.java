/*
 * Checks that the default cookie manager stores a Set-Cookie header for its host and returns it
 * only to requests for that host. It also checks that the manager can be serialized.
 */
package jex.resource.net.http;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * HTTP Cookie管理器测试
 */
public class DefaultHttpCookieManagerTest
{
	@Test
	public void cookieGoesBackToItsHostOnly() throws Exception
	{
		DefaultHttpCookieManager manager = new DefaultHttpCookieManager();
		Map<String, List<String>> none = Collections.emptyMap();

		manager.put(new URI("http://a.test/"),
				Collections.singletonMap("Set-Cookie", Arrays.asList("id=1")));
		assertEquals(Arrays.asList("id=1"), manager.get(new URI("http://a.test/x"), none).get("Cookie"));
		// The Cookie key must still be present with an empty list, or isEmpty would throw
		// NullPointerException.
		assertTrue(manager.get(new URI("http://b.test/"), none).get("Cookie").isEmpty());
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(manager);
	}
}
