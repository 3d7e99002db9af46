package y.ylib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

public class StateTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static List<String> lines(File file) throws Exception {
		return Files.readAllLines(file.toPath());
	}

	@Test
	public void setStateAddsReplacesAndDeletes() throws Exception {
		File file = folder.newFile("state.txt");
		String name = file.getPath();
		State.setState(name, "s1", "on", "ann", null);
		State.setState(name, "s2", "a,b", null, "x");
		State.setState(name, "S1", "off", "bob", "y");
		List<String> lines = lines(file);
		assertEquals(2, lines.size());
		assertArrayEquals(new String[] {"S1", "off", "bob", "y"}, Arrays.copyOf(ylib.csvlinetoarray(lines.get(0)), 4));
		assertArrayEquals(new String[] {"s2", "a,b", "", "x"}, Arrays.copyOf(ylib.csvlinetoarray(lines.get(1)), 4));
		assertTrue(State.delState(name, "s1"));
		assertFalse(State.delState(name, "s9"));
		assertEquals(1, lines(file).size());
		assertEquals("s2", ylib.csvlinetoarray(lines(file).get(0))[0]);
	}

	@Test
	public void setStateItemReplacesByItemAndDeletesByState() throws Exception {
		File file = folder.newFile("stateitem.txt");
		String name = file.getPath();
		State.setStateItem(name, "s1", "i1", "t", "1", "cap", "rem", "ann");
		State.setStateItem(name, "s2", "i2", "t", "2", "cap", "rem", "ann");
		State.setStateItem(name, "s1", "i1", "t", "3", "cap, new", "rem", "bob");
		List<String> lines = lines(file);
		assertEquals(2, lines.size());
		assertArrayEquals(new String[] {"s1", "i1", "t", "3", "cap, new", "rem", "bob"}, ylib.csvlinetoarray(lines.get(0)));
		assertTrue(State.delStateItem(name, "s1"));
		assertFalse(State.delStateItem(name, "s1"));
		assertEquals("i2", ylib.csvlinetoarray(lines(file).get(0))[1]);
	}

	@Test
	public void aMissingFileIsCreatedBySetNotByDel() throws Exception {
		File file = new File(folder.getRoot(), "none.txt");
		assertFalse(State.delState(file.getPath(), "s1"));
		assertFalse(file.exists());
		State.setState(file.getPath(), "s1", "on", "ann", "x");
		assertEquals("on", ylib.csvlinetoarray(lines(file).get(0))[1]);
		File items = new File(folder.getRoot(), "items.txt");
		State.setStateItem(items.getPath(), "s1", "i1", "t", "1", "cap", "rem", "ann");
		assertEquals("i1", ylib.csvlinetoarray(lines(items).get(0))[1]);
	}

	@Test
	public void remoteSetStateSendsIdAndState() throws Exception {
		final String[] query = new String[1];
		HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
		server.createContext("/msys/set_state.jsp", exchange -> {
			query[0] = exchange.getRequestURI().getQuery();
			byte[] body = "\nok\n".getBytes();
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		int port = server.getAddress().getPort();
		try {
			assertTrue(State.remoteSetState("localhost:" + port, "e7", "3", "job", "12"));
			assertEquals("id=e7&stateid=3&source=jobdetail12", query[0]);
		}
		finally {
			server.stop(0);
		}
		assertFalse(State.remoteSetState("localhost:" + port, "e7", "3", "job", "12"));
	}
}
