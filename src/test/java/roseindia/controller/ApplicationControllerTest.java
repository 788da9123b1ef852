/*
 * Boots the full application context with a mock servlet layer and checks that each GET path
 * echoes one of its segments inside a paragraph element.
 */
package roseindia.controller;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationControllerTest {
	@Autowired
	MockMvc mvc;

	@Test
	void showsPathVar() throws Exception {
		// Passes if the body merely contains the paragraph, whatever markup surrounds it.
		mvc.perform(get("/param/client-req/java")).andExpect(content().string(containsString("<p>java</p>")));
	}

	@Test
	void showsProductName() throws Exception {
		// Here the expected segment sits mid-path, before the trailing information part.
		mvc.perform(get("/param/product/laptop/information")).andExpect(content().string(containsString("<p>laptop</p>")));
	}
}
