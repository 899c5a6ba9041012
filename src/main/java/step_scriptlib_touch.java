/**
 * Registers the step_scriptlib_touch object with the DLP runtime, defining its bcilib header, a
 * two-argument script method and non-logical variables hand_adjust_length (index 0) and
 * eye_adjust_height (index 1).
 */
class step_scriptlib_touch extends Code
{
    public static ObjectDescriptor object;
    public static ObjectDescriptor _bcilib;
    public static MethodDescriptor script_2;
    @Override
    public boolean init(DLP ldlp)
    {
	object = ldlp.define_object("step_scriptlib_touch".intern(),1,1,2);
	_bcilib = ldlp.header_object(object, "bcilib".intern(), 0);
	script_2 = ldlp.define_method(object, 0, "script".intern(), 2);
	ldlp.define_nonlog(object,"hand_adjust_length".intern(),0);
	ldlp.define_nonlog(object,"eye_adjust_height".intern(),1);
	return true;
    }

}
