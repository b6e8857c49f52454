/*
 * Holds the four values cpersona, fingreso, rutatransito and numerocheque that identify a row of
 * TPERSONACHEQUESDEVUELTOSID, and serves as the pk inside Treturnedcheckpersonid. It has the same
 * fields, constants and method logic as TreturnedcheckpersonKey but without fhasta, and has no
 * superclass but Object. equals, hashCode and toString all read the same four fields.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/** 
 * Esta clase esta asociada a la Tabla TPERSONACHEQUESDEVUELTOSID
 *
 */
public class TreturnedcheckpersonidKey  implements Serializable,Cloneable
{ 

	public static final String TABLE_NAME="TPERSONACHEQUESDEVUELTOSID";
	 	 	 
	/* primary key*/
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona;

	private Date fingreso;

	private String rutatransito;

	private String numerocheque;

	 
	/* maps constants*/ 
	public final static String CPERSONA="CPERSONA";

	public final static String FINGRESO="FINGRESO";

	public final static String RUTATRANSITO="RUTATRANSITO";

	public final static String NUMEROCHEQUE="NUMEROCHEQUE";

	public final static String PK_CPERSONA="CPERSONA";
	public final static String PK_FINGRESO="FINGRESO";
	public final static String PK_RUTATRANSITO="RUTATRANSITO";
	public final static String PK_NUMEROCHEQUE="NUMEROCHEQUE";
	 
	/* constructors*/ 
	public TreturnedcheckpersonidKey() {
	    
	}


	/**
	 * Stores the four arguments unchecked; any null among them later makes equals return false.
	 */
	public TreturnedcheckpersonidKey(Integer pCpersona, Date pFingreso, String pRutatransito, String pNumerocheque) {
		this.cpersona = pCpersona;
		this.fingreso = pFingreso;
		this.rutatransito = pRutatransito;
		this.numerocheque = pNumerocheque;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

    
	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

    
	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}

    
	public String getNumerocheque() {
		return this.numerocheque;
	}

	public void setNumerocheque(String pNumerocheque) {
		this.numerocheque = pNumerocheque;
	}




	/**
	 * Compares the four fields in order and stops at the first mismatch. Both objects must have
	 * every field set, or the result is false even when the other fields match.
	 */
	public boolean equals(Object o) {
		/* Quick instance check return false */
		if( o==null) return false;

		if (!(o instanceof TreturnedcheckpersonidKey))
			return false;   

		TreturnedcheckpersonidKey that = (TreturnedcheckpersonidKey) o;  

		if(this.getCpersona()!=null && that.getCpersona()!=null)
		{ 
            	if(!this.getCpersona().equals(that.getCpersona()))  
            		return false;
	    }  
		else  
			return false;  

		if(this.getFingreso()!=null && that.getFingreso()!=null)
		{ 
            	if(!this.getFingreso().equals(that.getFingreso()))  
            		return false;
	    }  
		else  
			return false;  

		if(this.getRutatransito()!=null && that.getRutatransito()!=null)
		{ 
            	if(!this.getRutatransito().equals(that.getRutatransito()))  
            		return false;
	    }  
		else  
			return false;  

		if(this.getNumerocheque()!=null && that.getNumerocheque()!=null)
		{ 
            	if(!this.getNumerocheque().equals(that.getNumerocheque()))  
            		return false;
	    }  
		else  
			return false;  


		return true;  

	}  

	/**
	 * Starts at 17, then for cpersona, fingreso, rutatransito and numerocheque in turn takes
	 * result*37 plus that field's hash, or plus 0 for null. All four null gives 629, 23273, 861101
	 * and finally 31860737.
	 */
	public int hashCode() {  
		// The hash is cached on the first call and setters do not reset it. A result of exactly 0
		// is recomputed on every call.
		if ( this.hashValue == 0 ) {
			int result = 17;

		    //cpersona
		    if(this.cpersona==null)
        	{ 
				result = result*37 + 0;
            }
			else
				result =result*37 + this.cpersona.hashCode();
		    //fingreso
		    if(this.fingreso==null)
        	{ 
				result = result*37 + 0;
            }
			else
				result =result*37 + this.fingreso.hashCode();
		    //rutatransito
		    if(this.rutatransito==null)
        	{ 
				result = result*37 + 0;
            }
			else
				result =result*37 + this.rutatransito.hashCode();
		    //numerocheque
		    if(this.numerocheque==null)
        	{ 
				result = result*37 + 0;
            }
			else
				result =result*37 + this.numerocheque.hashCode();


		    this.hashValue = result;	

		}
		return this.hashValue;	 
	}   
		    
		
	/**
	 * The copy is shallow, so fingreso's Date object is shared with the original and hashValue is
	 * carried over. Treturnedcheckpersonid.cloneMe relies on this method for its key copy.
	 */
	public Object cloneMe() throws Exception
	{  
		return this.clone();
	}   

	public String toString(){  
            String data="";
	    
	    // Appends pk.name=value; for each declared field, the static constants included, skipping
	    // only hashValue and serialVersionUID. Fields that cannot be read are dropped without
	    // notice.
	    Field fields[] = this.getClass().getDeclaredFields();
	    for(Field f:fields){
		    try{
		        String name=f.getName();
		        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		            data+="pk."+name+"="+f.get(this)+";";
		    }
		    catch(Exception ex){
		        
		    }
		}
	    // Uses Object's toString only when no field was appended.
	    if(data.compareTo("")==0){
	        data=super.toString();
	    }
		return data;
	}   

}
