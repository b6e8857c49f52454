/*
 * Holds a single String key for TTIPOSCONSTRUCCIONID and bases identity on it alone: equals
 * compares the pk strings, hashCode derives from pk and is cached, and toString lists the declared
 * fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tconstructiontypesid 
implements Serializable , TransportBean , Cloneable
{

	public static final String TABLE_NAME = "TTIPOSCONSTRUCCIONID";
	
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


	private String pk;

	public Tconstructiontypesid() {
	}


	public
	Tconstructiontypesid(String pPk) {

		this.pk = pPk;
	}

	public String getPk() {
		return this.pk;
	}
	
	public void setPk(String pPk) {
		this.pk = pPk;
	}




	/**
	 * Both pk values must be non-null; a null on either side yields false.
	 */
	public boolean equals(Object rhs) {

		
		if ( rhs == null ) {
			return false;
		}

		if ( rhs instanceof Tconstructiontypesid ) {
			Tconstructiontypesid that = (Tconstructiontypesid)rhs;

			// if the id field values of both objects are not null
			if (this.getPk() != null && that.getPk() != null) {
				// if the id field value is equal 
				return this.getPk().equals(that.getPk());
			} else {
				// a null id field on either side never matches
				return false;
			}
		}

		return false;
	}

  public int hashCode() {
    // Computed once and kept in hashValue: a pk of "A" gives 65, and a null pk gives the identity
    // hash of Object. A result of 0 is recomputed on each call.
    if (hashValue == 0) {
      int result = 17;
		if (this.getPk() == null) {
			result = super.hashCode();
		} else {
			result = this.getPk().hashCode();
		}
			      hashValue = result;
    }
    return hashValue;
  }



    public String toString(){
   	 Field[] fs=this.getClass().getDeclaredFields();
   	 java.lang.reflect.Field f;
   	 String name,data="";
   	 for ( int i=0;i<fs.length;i++ ) {
   	        try{
           	 f=fs[i];
           	 name=f.getName();
           	 // Static constants such as TABLE_NAME are declared fields too, so they print
           	 // alongside pk.
           	 if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
       		  data+=name+"="+(f.get(this))+";";
           	 }
   	        }
   	        catch (Exception e)
   	        {}
   	    }
   	 if (data.compareTo("")==0)
   	   data=super.toString();
   	 return data;
    }


    public Object createInstance()
    throws Exception {
  	return new Tconstructiontypesid();
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy, so the pk string and the cached hashValue carry over
        // to the copy.
        return (Tconstructiontypesid)this.clone();
    }

}
