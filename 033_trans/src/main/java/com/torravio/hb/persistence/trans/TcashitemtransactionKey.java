package com.torravio.hb.persistence.trans;

import java.io.Serializable;

/**
 * Clase que mapea la tabla TTRANSACCIONRUBROSCAJA
 */
public class TcashitemtransactionKey  implements Serializable, Cloneable {
	/**
	 * Nombre de la tabla: TTRANSACCIONRUBROSCAJA
	 */
	public static final String TABLE_NAME="TTRANSACCIONRUBROSCAJA";

	/**
	 * Valor del hash calculado, se guarda en cache
	 */
	private int hashValue = 0;

	/**
	 * Id para determinar la versión de la clase para la serialización
	 */
	private static final long serialVersionUID=1L;

	/** CSUBSISTEMA: Identifica el subsistema */
	private String csubsistema;

	/** CTRANSACCION: Identifica la transacción. */
	private String ctransaccion;

	/** VERSIONTRANSACCION: Identifica la versión de la transacción. */
	private String versiontransaccion;

	/** RUBRO: Identifica el rubro. */
	private Integer rubro;


	/**
 	* Nombre de los campos de TcashitemtransactionKey	 * CSUBSISTEMA*/
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	/**
 	* Nombre de los campos de TcashitemtransactionKey	 * CTRANSACCION*/
	public static final String CTRANSACCION="CTRANSACCION";
	/**
 	* Nombre de los campos de TcashitemtransactionKey	 * VERSIONTRANSACCION*/
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	/**
 	* Nombre de los campos de TcashitemtransactionKey	 * RUBRO*/
	public static final String RUBRO="RUBRO";


	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_RUBRO="RUBRO";

	/** 
	 * Constructor de TcashitemtransactionKey
	 */
	public TcashitemtransactionKey() {

	}


	/**
	 * Constructor de TcashitemtransactionKey
	 */
	public TcashitemtransactionKey(
			String pCsubsistema,
			String pCtransaccion,
			String pVersiontransaccion,
			Integer pRubro
		) {
			this.csubsistema=pCsubsistema;
			this.ctransaccion=pCtransaccion;
			this.versiontransaccion=pVersiontransaccion;
			this.rubro=pRubro;
	}

	/**
	 * CSUBSISTEMA: Identifica el subsistema - Get del campo CSUBSISTEMA
	 *
	 * @return csubsistema
	 */

	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * CSUBSISTEMA: Identifica el subsistema - Set del campo CSUBSISTEMA
	 *
	 * @param pCsubsistema 
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	/**
	 * CTRANSACCION: Identifica la transacción. - Get del campo CTRANSACCION
	 *
	 * @return ctransaccion
	 */

	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * CTRANSACCION: Identifica la transacción. - Set del campo CTRANSACCION
	 *
	 * @param pCtransaccion 
	 */
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	/**
	 * VERSIONTRANSACCION: Identifica la versión de la transacción. - Get del campo VERSIONTRANSACCION
	 *
	 * @return versiontransaccion
	 */

	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * VERSIONTRANSACCION: Identifica la versión de la transacción. - Set del campo VERSIONTRANSACCION
	 *
	 * @param pVersiontransaccion 
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;
	}

	/**
	 * RUBRO: Identifica el rubro. - Get del campo RUBRO
	 *
	 * @return rubro
	 */

	public Integer getRubro() {
		return rubro;
	}

	/**
	 * RUBRO: Identifica el rubro. - Set del campo RUBRO
	 *
	 * @param pRubro 
	 */
	public void setRubro(Integer pRubro) {
		this.rubro=pRubro;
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

        if (!(o instanceof TcashitemtransactionKey)) {
            return false;
        }

        final TcashitemtransactionKey that = (TcashitemtransactionKey) o;

        // Each field must be non-null on both sides and equal. A null on either side ends with
        // false, so a partly filled key, such as the empty one from createInstance, never equals
        // any key, itself included.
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
		return true;
    }


    /**
     * Genera el código HASH del objeto
     *
     * @return representación en HASH del objeto
     */
    public int hashCode() {
        // Computed once and cached; setters called after the first call do not change it, so fill
        // every field before using the key in a hash collection.
        if (hashValue == 0) {
            int result = 17;

        	// Null fields count as 0. With all four fields null, 17 becomes 629, 23273, 861101 and
        	// finally 31860737.
        	result = 37 * result + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() ); 
        	result = 37 * result + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() ); 
        	result = 37 * result + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() ); 
        	result = 37 * result + ( this.getRubro() == null ? 0 : this.getRubro().hashCode() ); 
            this.hashValue = result;
        }

        return this.hashValue;
    }

	public java.lang.Object cloneMe() throws Exception{
    	// Object.clone is shallow and works because the class implements Cloneable. The String and
    	// Integer fields are shared, and both types are immutable. The cached hash value is copied
    	// as well.
    	return this.clone();
    }

    public String toString(){
    	// Each name gets the prefix "pk.", which marks key fields when this text is embedded in
    	// the owning object's toString. Static constants are listed as well.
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

	}
