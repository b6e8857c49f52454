/*
 * Carries a record keyed by TpupildepositcontrolKey with ten data fields: a company person id,
 * strings, BigDecimal amounts and java.sql.Date dates. Identity depends only on the key: equals
 * compares keys, and hashCode takes the key's hash and caches it. createInstance gives an empty
 * record with a fresh key. cloneMe copies the record together with its key, and toString prints
 * every field by reflection.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpupildepositcontrol implements Serializable,TransportBean,Cloneable,AbstractId{
		
	/**
	 * Table name string; toString prints it along with the other fields, because reflection
	 * returns static fields too.
	 */
	public static final String TABLE_NAME = "TCONTROLDEPOSITOALUMNOS";

	/**
	 * Cached hash where 0 means not yet computed; it is filled on the first hashCode call and
	 * never cleared.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L ;			

	/**
	 * The only field that decides identity. For example, two records with equal keys but different
	 * totaldeposito values are equal and hash alike.
	 */
	private TpupildepositcontrolKey pk ;	
	private java.lang.Integer cpersona_compania ;
	private java.lang.String nombre ;
	private java.lang.String curso ;
	private java.lang.String ccuenta_deposito ;
	private java.math.BigDecimal totaldeposito ;
	private java.sql.Date ftopepago ;
	private java.sql.Date fdeposito ;
	private java.math.BigDecimal pagoefectivo ;
	private java.math.BigDecimal pagocheques ;
	private java.lang.String numeromensaje ;
	
	/**
	 * Upper-case name strings, one for each non-key field.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NOMBRE = "NOMBRE";
	public static final String CURSO = "CURSO";
	public static final String CCUENTA_DEPOSITO = "CCUENTA_DEPOSITO";
	public static final String TOTALDEPOSITO = "TOTALDEPOSITO";
	public static final String FTOPEPAGO = "FTOPEPAGO";
	public static final String FDEPOSITO = "FDEPOSITO";
	public static final String PAGOEFECTIVO = "PAGOEFECTIVO";
	public static final String PAGOCHEQUES = "PAGOCHEQUES";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";	

    public Tpupildepositcontrol() {        
        super();
    }    

    /**
     * Sets the key and six data fields; fdeposito, pagoefectivo, pagocheques and numeromensaje
     * stay null until their setters run.
     */
    public Tpupildepositcontrol(TpupildepositcontrolKey pPk,java.lang.Integer pCpersona_compania,java.lang.String pNombre,java.lang.String pCurso,java.lang.String pCcuenta_deposito,java.math.BigDecimal pTotaldeposito,java.sql.Date pFtopepago) {
        super();
        this.pk = pPk ;
		this.cpersona_compania = pCpersona_compania ;
		this.nombre = pNombre ;
		this.curso = pCurso ;
		this.ccuenta_deposito = pCcuenta_deposito ;
		this.totaldeposito = pTotaldeposito ;
		this.ftopepago = pFtopepago ;
    }
	                        	 			
	public TpupildepositcontrolKey getPk() {
		return this.pk;
	 }
		
	public void setPk( TpupildepositcontrolKey pPk ) {
		this.pk=pPk;
	}	

	/**
	* @return cpersona_compania
	*/
	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}		

	/**
	* @param pCpersona_compania
	*/
	public void setCpersona_compania( java.lang.Integer pCpersona_compania ) {
		this.cpersona_compania=pCpersona_compania;
	}
		
	/**
	* @return nombre
	*/
	public java.lang.String getNombre() {
		return this.nombre;
	}		

	/**
	* @param pNombre
	*/
	public void setNombre( java.lang.String pNombre ) {
		this.nombre=pNombre;
	}
		
	/**
	* @return curso
	*/
	public java.lang.String getCurso() {
		return this.curso;
	}		

	/**
	* @param pCurso
	*/
	public void setCurso( java.lang.String pCurso ) {
		this.curso=pCurso;
	}
		
	/**
	* @return ccuenta_deposito
	*/
	public java.lang.String getCcuenta_deposito() {
		return this.ccuenta_deposito;
	}		

	/**
	* @param pCcuenta_deposito
	*/
	public void setCcuenta_deposito( java.lang.String pCcuenta_deposito ) {
		this.ccuenta_deposito=pCcuenta_deposito;
	}
		
	/**
	* @return totaldeposito
	*/
	public java.math.BigDecimal getTotaldeposito() {
		return this.totaldeposito;
	}		

	/**
	* @param pTotaldeposito
	*/
	public void setTotaldeposito( java.math.BigDecimal pTotaldeposito ) {
		this.totaldeposito=pTotaldeposito;
	}
		
	/**
	* @return ftopepago
	*/
	public java.sql.Date getFtopepago() {
		return this.ftopepago;
	}		

	/**
	* @param pFtopepago
	*/
	public void setFtopepago( java.sql.Date pFtopepago ) {
		this.ftopepago=pFtopepago;
	}
		
	/**
	* @return fdeposito
	*/
	public java.sql.Date getFdeposito() {
		return this.fdeposito;
	}		

	/**
	* @param pFdeposito
	*/
	public void setFdeposito( java.sql.Date pFdeposito ) {
		this.fdeposito=pFdeposito;
	}
		
	/**
	* @return pagoefectivo
	*/
	public java.math.BigDecimal getPagoefectivo() {
		return this.pagoefectivo;
	}		

	/**
	* @param pPagoefectivo
	*/
	public void setPagoefectivo( java.math.BigDecimal pPagoefectivo ) {
		this.pagoefectivo=pPagoefectivo;
	}
		
	/**
	* @return pagocheques
	*/
	public java.math.BigDecimal getPagocheques() {
		return this.pagocheques;
	}		

	/**
	* @param pPagocheques
	*/
	public void setPagocheques( java.math.BigDecimal pPagocheques ) {
		this.pagocheques=pPagocheques;
	}
		
	/**
	* @return numeromensaje
	*/
	public java.lang.String getNumeromensaje() {
		return this.numeromensaje;
	}		

	/**
	* @param pNumeromensaje
	*/
	public void setNumeromensaje( java.lang.String pNumeromensaje ) {
		this.numeromensaje=pNumeromensaje;
	}
	
    @Override
    public boolean equals( Object rhs ) {
        if ( rhs == null ) {
            return( false );
        } else if ( !( rhs instanceof Tpupildepositcontrol ) ) {
            return( false );
        } else {
    		Tpupildepositcontrol that = (Tpupildepositcontrol)rhs;
            // Both keys must be non-null; a null key on either side makes the records unequal,
            // even when every data field matches.
            if ( ( this.getPk() != null ) && ( that.getPk() != null ) ) {
                if ( !this.getPk().equals( that.getPk() ) ) {
                    return( false );
                }
            } else {
                return( false );
            }
        }
        return( true );
    }


    @Override
    public int hashCode() {
    	if (hashValue == 0) {
    		int result = 17;
   			// With no key this uses Object's identity hash. The result is cached, so a key set
   			// later does not change it.
   			if ( this.getPk() == null ) {
    			result = super.hashCode();
        	}
    		else {
        		// Takes the key's own cached hash, so while a key is present, equal keys give
        		// equal record hashes.
        		result = this.getPk().hashCode();
        	}
	        hashValue = result; 
    	} 
        return hashValue;
    }       
    
	@Override
	public String toString() {
		Field[] fs= this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
		try {
			String name=f.getName();
			if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
			// Data fields print as "name=value;", with a null shown as "null", for example
			// "nombre=null;". The key prints as "pk=" followed by its own "pk."-prefixed text.
			data+=(name+"="+f.get(this)+";");			
		} catch (Exception e) {}			
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
	
	@Override
	public Object createInstance() throws Exception {
		// Pre-fills an empty key, so callers can set key fields through getPk() without first
		// checking for null.
		Tpupildepositcontrol instance=new Tpupildepositcontrol();
		instance.setPk(new TpupildepositcontrolKey());	
		return instance;		
	}
	
	public Object cloneMe() throws Exception{
		Tpupildepositcontrol p=(Tpupildepositcontrol) this.clone();
		// pk must be non-null, otherwise this throws NullPointerException. The data fields,
		// including the mutable java.sql.Date values, are still shared between the original and
		// the copy.
		p.setPk((TpupildepositcontrolKey)this.pk.cloneMe());
   		return p;
	}   
	}
