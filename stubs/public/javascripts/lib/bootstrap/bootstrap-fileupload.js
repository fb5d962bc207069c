/*
 * Stand-in for the bootstrap-fileupload plugin of Bootstrap 2 (Jasny), which no package registry
 * serves at a version for Bootstrap 2: a [data-provides="fileupload"] box shows the chosen file's
 * name in .fileupload-preview and switches its class from fileupload-new to fileupload-exists (the
 * stylesheet shows the matching parts); [data-dismiss="fileupload"] clears the choice. The build
 * also appends this file to lib/bootstrap.js, the combined Bootstrap that production pages load.
 */
!function ($) {
  'use strict';

  $(document).on('change', '[data-provides="fileupload"] input[type=file]', function () {
    var name = this.value.replace(/^.*[\\\/]/, '');
    var $box = $(this).closest('[data-provides="fileupload"]');
    $box.find('.fileupload-preview').text(name);
    $box.toggleClass('fileupload-exists', !!name).toggleClass('fileupload-new', !name);
  });

  $(document).on('click', '[data-dismiss="fileupload"]', function (e) {
    e.preventDefault();
    var $box = $(this).closest('[data-provides="fileupload"]');
    var $input = $box.find('input[type=file]');
    $input.replaceWith($input.clone(true).val(''));
    $box.find('.fileupload-preview').text('');
    $box.removeClass('fileupload-exists').addClass('fileupload-new');
  });
}(window.jQuery);
