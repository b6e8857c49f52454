/*
 * Holds the values cpersona, fingreso, rutatransito, numerocheque and fhasta that together
 * identify a row of TPERSONACHEQUESDEVUELTOS. equals, hashCode and toString all read these same
 * five fields. Public string constants repeat each field name in upper case, once plain and once
 * with a PK_ prefix. cloneMe returns a copy made by Object.clone.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/** 
 * Esta clase esta asociada a la Tabla TPERSONACHEQUESDEVUELTOS
 *
 */
public class TreturnedcheckpersonKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{ 

	public static final String TABLE_NAME="TPERSONACHEQUESDEVUELTOS";
	 	 	 
	/* primary key*/
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona;

	private Date fingreso;

	private String rutatransito;

	private String numerocheque;

	private Timestamp fhasta;
	 
	/* maps constants*/ 
	public final static String CPERSONA="CPERSONA";

	public final static String FINGRESO="FINGRESO";

	public final static String RUTATRANSITO="RUTATRANSITO";

	public final static String NUMEROCHEQUE="NUMEROCHEQUE";

	public final static String FHASTA="FHASTA";

	public final static String PK_CPERSONA="CPERSONA";
	public final static String PK_FINGRESO="FINGRESO";
	public final static String PK_RUTATRANSITO="RUTATRANSITO";
	public final static String PK_NUMEROCHEQUE="NUMEROCHEQUE";
	public final static String PK_FHASTA="FHASTA";
	 
	/* constructors*/ 
	public TreturnedcheckpersonKey() {
	    
	}


	/**
	 * Stores all five arguments unchecked, so a null is kept as given and later makes equals
	 * return false.
	 */
	public TreturnedcheckpersonKey(Integer pCpersona, Date pFingreso, String pRutatransito, String pNumerocheque, Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.fingreso = pFingreso;
		this.rutatransito = pRutatransito;
		this.numerocheque = pNumerocheque;
		this.fhasta = pFhasta;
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

    
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}




	/**
	 * Compares the fields in declaration order and stops at the first mismatch. A null field on
	 * either side gives false, so two keys are equal only when all five are set on both and each
	 * pair matches by its own equals.
	 */
	public boolean equals(Object o) {
		/* Quick instance check return false */
		if( o==null) return false;

		if (!(o instanceof TreturnedcheckpersonKey))
			return false;   

		TreturnedcheckpersonKey that = (TreturnedcheckpersonKey) o;  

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

		// Timestamp equality also weighs the nanoseconds part, not only the millisecond time.
		if(this.getFhasta()!=null && that.getFhasta()!=null)
		{ 
            	if(!this.getFhasta().equals(that.getFhasta()))  
            		return false;
	    }  
		else  
			return false;  


		return true;  

	}  

	/**
	 * Starts at 17 and, for each field in the order cpersona, fingreso, rutatransito,
	 * numerocheque, fhasta, takes result*37 plus that field's hash, or plus 0 when it is null.
	 * With all five null the steps are 629, 23273, 861101, 31860737 and 1178847269.
	 */
	public int hashCode() {  
		// Computed on the first call and cached in hashValue. Setters do not clear the cache. A
		// result that is itself 0 is never kept and is recomputed on each call.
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
		    //fhasta
		    if(this.fhasta==null)
        	{ 
				result = result*37 + 0;
            }
			else
				result =result*37 + this.fhasta.hashCode();


		    this.hashValue = result;	

		}
		return this.hashValue;	 
	}   
		    
		
	/**
	 * The copy is shallow: the Date and Timestamp objects are shared with the original, and the
	 * cached hashValue is carried over.
	 */
	public Object cloneMe() throws Exception
	{  
		return this.clone();
	}   

	public String toString(){  
            String data="";
	    
	    // Lists every declared field, the static constants included, as pk.name=value; in the
	    // order reflection returns them. Only hashValue and serialVersionUID are skipped, and a
	    // field that cannot be read is left out silently.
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
	    // Falls back to the superclass's toString only when nothing was appended.
	    if(data.compareTo("")==0){
	        data=super.toString();
	    }
		return data;
	}   


	/**
	 * Returns null.
	 */
	public Object getId() {
		return null;
	}
 
}
