package roseindia.controller;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This project represents demonstration of mapping a path value to a method
 * argument.
 * 
 * First, we have created a URL to which the controller should respond. In the
 * given code we have defined the URL as /param/client-req/{pathVar}. Within the
 * URL we have enclosed {pathVar} inside a pair of curly braces. This variable
 * {pathVar} is mapped through @PathVariable("pathVar") to the parameter
 * courseName of the method processReq(). So whatever value is passed in that
 * part of the URL is associated with the corresponding parameter within the
 * method.
 */

@Controller
@RequestMapping("/param/")
public class ApplicationController {
	@RequestMapping(value = "/client-req/{pathVar}")
	public String processReq(Model model, @PathVariable("pathVar") String courseName) {
		// Stored under the key "pathVar", not "courseName", so the view must read it by that key.
		model.addAttribute("pathVar", courseName);
		return "view-data";
	}

	/**
	 * The variable sits mid-path, so the URL must still end with the literal /information segment
	 * to match.
	 */
	@RequestMapping(value = "/product/{productName}/information")
	public String anotherReq(Model model, @PathVariable("productName") String productName) {
		model.addAttribute("productName", productName);
		// Both handlers render view-data, which gets only one of pathVar or productName per
		// request.
		return "view-data";
	}
}
