package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Clase que mapea la tabla TRUBROSTRANSACCIONSUCURSAL
 */
public class TbranchtransactionitemKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory{
	/**
	 * Nombre de la tabla: TRUBROSTRANSACCIONSUCURSAL
	 */
	public static final String TABLE_NAME="TRUBROSTRANSACCIONSUCURSAL";

	/**
	 * Valor del hash calculado, se guarda en cache
	 */
	private int hashValue = 0;

	/**
	 * Id para determinar la versión de la clase para la serialización
	 */
	private static final long serialVersionUID=1L;

	/** CSUBSISTEMA: Subsistema al que pertenece la transacción */
	private String csubsistema;

	/** CTRANSACCION: Código de la transacción */
	private String ctransaccion;

	/** VERSIONTRANSACCION: Versión o definición */
	private String versiontransaccion;

	/** RUBRO: Identificador del rubro */
	private Integer rubro;

	/** FHASTA: Fecha Hasta */
	private java.sql.Timestamp fhasta;


	/**
 	* Nombre de los campos de TbranchtransactionitemKey	 * CSUBSISTEMA*/
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	/**
 	* Nombre de los campos de TbranchtransactionitemKey	 * CTRANSACCION*/
	public static final String CTRANSACCION="CTRANSACCION";
	/**
 	* Nombre de los campos de TbranchtransactionitemKey	 * VERSIONTRANSACCION*/
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	/**
 	* Nombre de los campos de TbranchtransactionitemKey	 * RUBRO*/
	public static final String RUBRO="RUBRO";
	/**
 	* Nombre de los campos de TbranchtransactionitemKey	 * FHASTA*/
	public static final String FHASTA="FHASTA";


	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_RUBRO="RUBRO";
	public static final String PK_FHASTA="FHASTA";

	/** 
	 * Constructor de TbranchtransactionitemKey
	 */
	public TbranchtransactionitemKey() {

	}


	/**
	 * Constructor de TbranchtransactionitemKey
	 */
	public TbranchtransactionitemKey(
			String pCsubsistema,
			String pCtransaccion,
			String pVersiontransaccion,
			Integer pRubro,
			java.sql.Timestamp pFhasta
		) {
			// Every field here is part of the key, including FHASTA, so the same subsystem,
			// transaction, version and item with a different FHASTA is a different key.
			this.csubsistema=pCsubsistema;
			this.ctransaccion=pCtransaccion;
			this.versiontransaccion=pVersiontransaccion;
			this.rubro=pRubro;
			this.fhasta=pFhasta;
	}

	/**
	 * CSUBSISTEMA: Subsistema al que pertenece la transacción - Get del campo CSUBSISTEMA
	 *
	 * @return csubsistema
	 */

	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * CSUBSISTEMA: Subsistema al que pertenece la transacción - Set del campo CSUBSISTEMA
	 *
	 * @param pCsubsistema 
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	/**
	 * CTRANSACCION: Código de la transacción - Get del campo CTRANSACCION
	 *
	 * @return ctransaccion
	 */

	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * CTRANSACCION: Código de la transacción - Set del campo CTRANSACCION
	 *
	 * @param pCtransaccion 
	 */
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	/**
	 * VERSIONTRANSACCION: Versión o definición - Get del campo VERSIONTRANSACCION
	 *
	 * @return versiontransaccion
	 */

	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * VERSIONTRANSACCION: Versión o definición - Set del campo VERSIONTRANSACCION
	 *
	 * @param pVersiontransaccion 
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;
	}

	/**
	 * RUBRO: Identificador del rubro - Get del campo RUBRO
	 *
	 * @return rubro
	 */

	public Integer getRubro() {
		return rubro;
	}

	/**
	 * RUBRO: Identificador del rubro - Set del campo RUBRO
	 *
	 * @param pRubro 
	 */
	public void setRubro(Integer pRubro) {
		this.rubro=pRubro;
	}

	/**
	 * FHASTA: Fecha Hasta - Get del campo FHASTA
	 *
	 * @return fhasta
	 */

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * FHASTA: Fecha Hasta - Set del campo FHASTA
	 *
	 * @param pFhasta 
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

    /**
     * Igualdad de objetos
     *
     * @param o objteto de contraste
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TbranchtransactionitemKey)) {
            return false;
        }

        final TbranchtransactionitemKey that = (TbranchtransactionitemKey) o;

        // Each field must be non-null on both sides and equal. A null on either side ends with
        // false, so a partly filled key, such as the empty one created by the owning class, never
        // equals any key, itself included.
        if ( this.getCsubsistema() != null  && that.getCsubsistema() != null ) {
        	if(!this.getCsubsistema().equals(that.getCsubsistema())){
        		return false;
        	}
        } else {
        	return false;
        }
        if ( this.getCtransaccion() != null  && that.getCtransaccion() != null ) {
        	if(!this.getCtransaccion().equals(that.getCtransaccion())){
        		return false;
        	}
        } else {
        	return false;
        }
        if ( this.getVersiontransaccion() != null  && that.getVersiontransaccion() != null ) {
        	if(!this.getVersiontransaccion().equals(that.getVersiontransaccion())){
        		return false;
        	}
        } else {
        	return false;
        }
        if ( this.getRubro() != null  && that.getRubro() != null ) {
        	if(!this.getRubro().equals(that.getRubro())){
        		return false;
        	}
        } else {
        	return false;
        }
        // Timestamp equality includes nanoseconds, so values that differ only in the fractional
        // part make different keys.
        if ( this.getFhasta() != null  && that.getFhasta() != null ) {
        	if(!this.getFhasta().equals(that.getFhasta())){
        		return false;
        	}
        } else {
        	return false;
        }
		return true;
    }


    /**
     * Genera el código HASH del objeto
     *
     * @return representación en HASH del objeto
     */
    public int hashCode() {
        // Computed once and cached. Setters called after the first call do not change it, so fill
        // every field before using the key in a hash collection.
        if (hashValue == 0) {
            int result = 17;

        	// Null fields count as 0. With all five fields null, 17 becomes 629, 23273, 861101,
        	// 31860737 and finally 1178847269.
        	result = 37 * result + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() ); 
        	result = 37 * result + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() ); 
        	result = 37 * result + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() ); 
        	result = 37 * result + ( this.getRubro() == null ? 0 : this.getRubro().hashCode() ); 
        	result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
            this.hashValue = result;
        }

        return this.hashValue;
    }

	public java.lang.Object cloneMe() throws Exception{
    	return this.clone();
    }

    public String toString(){
    	// Each name gets the prefix "pk.", which marks key fields when this text is embedded in
    	// the owning object's toString, for example "pk.rubro=3;". Static constants are listed as
    	// well.
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs){
			try{ 
				String name = f.getName();

				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=("pk."+name+"="+f.get(this)+";");
				}
			}catch (Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
    	return data;
    }

    /**
	 * Retorna el Id del Objeto que Maneja historico
	 * 
	 * @return null
	 */
	public Object getId() {

		// Always returns null; the key does not hand itself out as an id.
		return null;
	}

	}
