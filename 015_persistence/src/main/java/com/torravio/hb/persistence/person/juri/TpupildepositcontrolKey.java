package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * control de saldos y deposito de la compañia
 * Primary Key Class
 *
 */
public class TpupildepositcontrolKey implements Serializable,Cloneable{
    
	public static final String TABLE_NAME = "TCONTROLDEPOSITOALUMNOS";
	
    private int hashValue=0;
	private static final long serialVersionUID=1L ;	
	
	/**
	 * java.sql.Date equality compares the full millisecond value, so two dates on the same day
	 * with different times are unequal keys.
	 */
	private java.sql.Date fproceso ;
	private java.lang.Integer cpersona ;
	private java.lang.Integer codigoalumno ;
	
	public static final String FPROCESO = "FPROCESO";
	public static final String CPERSONA = "CPERSONA";
	public static final String CODIGOALUMNO = "CODIGOALUMNO";
	public static final String PK_FPROCESO = "FPROCESO";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CODIGOALUMNO = "CODIGOALUMNO";	

    public TpupildepositcontrolKey() {	        
        super();
    }       
		
	/**
	 * All three fields form the key, and equals needs every one of them non-null.
	 */
	public TpupildepositcontrolKey(java.sql.Date pFproceso,java.lang.Integer pCpersona,java.lang.Integer pCodigoalumno) {
		this.fproceso = pFproceso ;
		this.cpersona = pCpersona ;
		this.codigoalumno = pCodigoalumno ;
	}	

	
	/**
	* @return fproceso
	*/
	public java.sql.Date getFproceso() {
		return this.fproceso;
	}		

	/**
	* @param pFproceso
	*/
	public void setFproceso( java.sql.Date pFproceso ) {
		this.fproceso=pFproceso;
	}
		
	/**
	* @return cpersona
	*/
	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}		

	/**
	* @param pCpersona
	*/
	public void setCpersona( java.lang.Integer pCpersona ) {
		this.cpersona=pCpersona;
	}
		
	/**
	* @return codigoalumno
	*/
	public java.lang.Integer getCodigoalumno() {
		return this.codigoalumno;
	}		

	/**
	* @param pCodigoalumno
	*/
	public void setCodigoalumno( java.lang.Integer pCodigoalumno ) {
		this.codigoalumno=pCodigoalumno;
	}
	
    /** 
     * Compares this object against another using its
     * primary keys; a null key field on either side makes them unequal.
     * @param pObject The object to compare against.
     * @return a boolean specifying whether or not they are equal.
     */	       
    @Override
    public boolean equals( Object pObject ) {
        if ( pObject == null ) {
            return( false );
        } else if ( !( pObject instanceof TpupildepositcontrolKey ) ) {
            return( false );
        } else {
			TpupildepositcontrolKey that = (TpupildepositcontrolKey)pObject;
			if ( ( this.getFproceso() == null ) || ( that.getFproceso() == null ) || !this.getFproceso().equals( that.getFproceso() ) ) {
				return( false );
			}
			if ( ( this.getCpersona() == null ) || ( that.getCpersona() == null ) || !this.getCpersona().equals( that.getCpersona() ) ) {
				return( false );
			}
			if ( ( this.getCodigoalumno() == null ) || ( that.getCodigoalumno() == null ) || !this.getCodigoalumno().equals( that.getCodigoalumno() ) ) {
				return( false );
			}
			return( true );
        }
    }

    /** 
     * Returns a hash code using the primary keys.
     * @return an int hash value for the pk.
     */
    @Override
    public int hashCode() {    	
    	// Computed once, so key fields changed afterwards keep the old hash. A result of exactly 0
    	// is recomputed on every call. With all fields null the result is 17*37^3 = 861101.
    	if (hashValue==0) {
    		int result = 17;	
    		result = result * 37 + ( this.getFproceso() == null ? 0 : this.getFproceso().hashCode() ); 		
    		result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ); 		
    		result = result * 37 + ( this.getCodigoalumno() == null ? 0 : this.getCodigoalumno().hashCode() ); 		
	        this.hashValue = result; 
    	} 
        return this.hashValue;    	
    }
    	
	public Object cloneMe() throws Exception{
		// Object.clone copies field by field. fproceso is a mutable Date shared by both copies, so
		// changing it through one alters the other's key.
		return this.clone();
	}   
	
	@Override
	public String toString() {
		// Static constants appear in the output as well. Unreadable fields are dropped silently,
		// and each entry gets the pk. prefix.
		Field[] fs= this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
		try {
			String name=f.getName();
			if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
			data+=("pk."+name+"="+f.get(this)+";");			
		} catch (Exception e) {}			
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
}
