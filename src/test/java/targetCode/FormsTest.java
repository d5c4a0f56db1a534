/*
 * Tests form, search and options types: for three of them it checks that the no-argument
 * constructor leaves the collaborator field null while the int constructor fills it, then calls
 * each listed operation once. SearchController is built with a null second argument and must still
 * produce a non-null Hit.
 */
package targetCode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormsTest {

    @Test
    public void formSearchAndOptionsBuildBothWaysAndRunEveryOperation() {
        // A fresh object is used only for this assertion; the bare build must not create a
        // formBinder.
        assertNull(new FormController().formBinder);
        FormController form = new FormController(1);
        assertNotNull(form.formBinder);
        form.resetForm();
        form.setFormMode(1);
        form.validateForm();
        form.submitForm();
        form.clearForm();
        form.layoutForm();
        form.enableForm();
        form.formatForm();
        form.setFormScale(1f);

        new SearchController();
        SearchController search = new SearchController(1, null);
        search.setSearchLimit(1.0, 1);
        search.resetSearch();
        search.setSearchEnabled(true);
        search.runSearch();
        search.clearSearch();
        search.scoreSearch();
        search.pageSearch();
        search.setSearchScale(1f);
        search.setSearchPage(1);
        search.setSearchQuery("q");
        assertNotNull(search.createHit());

        assertNull(new OptionsController().optionsState);
        OptionsController options = new OptionsController(1);
        assertNotNull(options.optionsState);
        options.setOptionValue("v", 1);
        options.setOptionsEnabled(true);
        options.loadOptions();
        options.saveOptions();
        options.applyOptions();
        options.validateOptions();

        // OptionsWrapper follows the same rule for imageController: null after the bare build,
        // non-null after the int build.
        assertNull(new OptionsWrapper().imageController);
        OptionsWrapper wrapper = new OptionsWrapper(1);
        assertNotNull(wrapper.imageController);
        wrapper.setEnabled(true);
        wrapper.dispatch();
        wrapper.validate();
        wrapper.findRegion();
        wrapper.applyGravity();
    }
}
