/*
 * Carries a single String pk, which alone decides equality and hash. toString lists declared
 * fields reflectively, createInstance supplies a blank instance, and cloneMe makes an Object.clone
 * field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfueltypeid 
    implements Serializable, TransportBean, Cloneable {

      /**
	 * Static nombre of persistent class
	 */
	public static final String TABLE_NAME = "TTIPOSCOMBUSTIBLEID";

	/**
	 * Lazily filled hash, with 0 meaning not yet computed. It is copied as is by cloneMe.
	 */
	private int hashValue = 0;
      
	

	/* serialVersionUID */
	private static final long serialVersionUID = 1L;

    private String pk;

	public Tfueltypeid() {
	}

    public Tfueltypeid(
        String pPk) {
        this.pk=pPk;
    }

    public String getPk(){
        return this.pk;
    }

    public void setPk(String pPk){
        this.pk=pPk;
    }

    /**
     * Returns true only when both sides hold a non-null pk and the strings match. A null pk on
     * either or both sides means unequal.
     */
    @Override
	public boolean equals(Object rhs) {
	    if(rhs == null)
            return false;
			
        if(!(rhs instanceof Tfueltypeid))
            return false;
		Tfueltypeid that = (Tfueltypeid) rhs;
     //si ambas instancias tienen un valor nulo, entonces..
		 if ((this.getPk() ==null) && (that.getPk() ==null))
			return false;
		else if (this.getPk() ==null || that.getPk() ==null)
			return false;
		else if (!(this.getPk().equals(that.getPk()))){
			return false;
		}
		
			return true;
    }   
    
   @Override
public int hashCode() {
   // A null pk caches the identity hash from Object, which then survives a later setPk. A non-null
   // pk caches pk.hashCode().
   if (hashValue == 0){
        int result = 17;
		if (this.getPk() == null)
			result = super.hashCode();
		else 
			result = this.getPk().hashCode();	
        this.hashValue = result;
        }
        return this.hashValue;
    }
   @Override
public String toString() 
	{
	// Produces entries like pk=X; without a prefix, and the static TABLE_NAME is listed as well.
	// Unreadable fields are skipped.
	Field dato[] = this.getClass().getDeclaredFields();
	String data = "";
	for (int i = 0; i < dato.length; i++) {
		try
			{
			String fieldName = dato[i].getName();

			if (fieldName.compareTo("hashValue") != 0 && fieldName.compareTo("serialVersionUID") != 0)
				data += fieldName+"="+dato[i].get(this)+";";
			} 
		catch (Exception e) 
			{} //End of try-catch
		} //End of for
	if (data.compareTo("")== 0) data =super.toString();
	return data;
	}/*toString*/   
public Object createInstance() throws Exception{

return new Tfueltypeid();
}
public Object cloneMe() throws Exception{

return (Tfueltypeid)this.clone();
}
}
