/**
 * Runs one step per exec call, chosen by ldlp.PSreg: allocate a frame, set non-logical variable 0
 * to 0.06 and variable 1 to 0.2 through assign_nlv_term_4, then end the rule.
 */
final class step_scriptlib_touch_init_vars_0 extends Code
{
    @Override
    public boolean exec(DLP ldlp)
    {
	switch (ldlp.PSreg)
	{
	case 0:		// allocate frame, end of head
	    ldlp.allocate(0);
	    ldlp.end_head();
	    break;
	case 1:		// hand_adjust_length = 0.06
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    ldlp.put_int(0,3);
	    ldlp.put_float(0.06f,4);
	    ldlp.call(dlplib.assign_nlv_term_4); 
	    break;
	case 2:		// eye_adjust_height = 0.2
	    ldlp.put_this(1);
	    ldlp.put_nreg(2);
	    ldlp.put_int(1,3);
	    ldlp.put_float(0.2f,4);
	    // The frame is released before the last assignment, which is run with exec instead of
	    // call.
	    ldlp.deallocate();
	    ldlp.exec(dlplib.assign_nlv_term_4); 
	    break;
	case 3:         // finish up
	    ldlp.end_rule();
	    break;
	default:
	    break;
	}
	return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
	return true;
    }

}
