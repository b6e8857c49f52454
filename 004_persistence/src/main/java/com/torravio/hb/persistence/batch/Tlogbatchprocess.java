package com.torravio.hb.persistence.batch;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Entity que contiene el mapeo a la tabla TLOGPROCESOBATCH
 *
 */
public class Tlogbatchprocess implements Serializable, TransportBean, Cloneable {

	public final static String TABLE_NAME = "TLOGPROCESOBATCH";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Only this key takes part in equals and hashCode; the counters, dates and error texts below
	 * do not.
	 */
	private TlogbatchprocessKey pk;

	private Date fcontableanterior;

	private Date fcontableproxima;

	private Timestamp frealfinalizaproceso;

	/**
	 * The four counters are Integer, so an unset count is null, not 0. Unboxing one without a
	 * check throws NullPointerException.
	 */
	private Integer cuentasprocesadas;

	private Integer cuentasaprocesar;

	private Integer cuentasprocesadascorrectamente;

	private Integer cuentasprocesadasconerror;

	private String cresultado;

	private String textoerror;

	private String logerror;

	public final static String FCONTABLEANTERIOR = "FCONTABLEANTERIOR";
	public final static String FCONTABLEPROXIMA = "FCONTABLEPROXIMA";
	public final static String FREALFINALIZAPROCESO = "FREALFINALIZAPROCESO";
	public final static String CUENTASPROCESADAS = "CUENTASPROCESADAS";
	public final static String CUENTASAPROCESAR = "CUENTASAPROCESAR";
	public final static String CUENTASPROCESADASCORRECTAMENTE = "CUENTASPROCESADASCORRECTAMENTE";
	public final static String CUENTASPROCESADASCONERROR = "CUENTASPROCESADASCONERROR";
	public final static String CRESULTADO = "CRESULTADO";
	public final static String TEXTOERROR = "TEXTOERROR";
	public final static String LOGERROR = "LOGERROR";

	public Tlogbatchprocess() {
	}

	/**
	 * Creates a record holding only the key; every other field stays null.
	 */
	public Tlogbatchprocess( TlogbatchprocessKey pPk ) {
		this.pk = pPk;
	}

	/**
	* Get the pk
	* @return TlogbatchprocessKey
	*/
	public TlogbatchprocessKey getPk() {
		return pk;
	}

	/**
	* Set the pk
	* @param pPk
	*/
	public void setPk(TlogbatchprocessKey pPk) {
		this.pk = pPk;
	}

	/**
	* Get the fcontableanterior
	* @return Date
	*/
	public Date getFcontableanterior() {
		return fcontableanterior;
	}

	/**
	* Set the fcontableanterior
	* @param pFcontableanterior
	*/
	public void setFcontableanterior(Date pFcontableanterior) {
		this.fcontableanterior = pFcontableanterior;
	}

	/**
	* Get the fcontableproxima
	* @return Date
	*/
	public Date getFcontableproxima() {
		return fcontableproxima;
	}

	/**
	* Set the fcontableproxima
	* @param pFcontableproxima
	*/
	public void setFcontableproxima(Date pFcontableproxima) {
		this.fcontableproxima = pFcontableproxima;
	}

	/**
	* Get the frealfinalizaproceso
	* @return Timestamp
	*/
	public Timestamp getFrealfinalizaproceso() {
		return frealfinalizaproceso;
	}

	/**
	* Set the frealfinalizaproceso
	* @param pFrealfinalizaproceso
	*/
	public void setFrealfinalizaproceso(Timestamp pFrealfinalizaproceso) {
		this.frealfinalizaproceso = pFrealfinalizaproceso;
	}

	/**
	* Get the cuentasprocesadas
	* @return Integer
	*/
	public Integer getCuentasprocesadas() {
		return cuentasprocesadas;
	}

	/**
	* Set the cuentasprocesadas
	* @param pCuentasprocesadas
	*/
	public void setCuentasprocesadas(Integer pCuentasprocesadas) {
		this.cuentasprocesadas = pCuentasprocesadas;
	}

	/**
	* Get the cuentasaprocesar
	* @return Integer
	*/
	public Integer getCuentasaprocesar() {
		return cuentasaprocesar;
	}

	/**
	* Set the cuentasaprocesar
	* @param pCuentasaprocesar
	*/
	public void setCuentasaprocesar(Integer pCuentasaprocesar) {
		this.cuentasaprocesar = pCuentasaprocesar;
	}

	/**
	* Get the cuentasprocesadascorrectamente
	* @return Integer
	*/
	public Integer getCuentasprocesadascorrectamente() {
		return cuentasprocesadascorrectamente;
	}

	/**
	* Set the cuentasprocesadascorrectamente
	* @param pCuentasprocesadascorrectamente
	*/
	public void setCuentasprocesadascorrectamente(Integer pCuentasprocesadascorrectamente) {
		this.cuentasprocesadascorrectamente = pCuentasprocesadascorrectamente;
	}

	/**
	* Get the cuentasprocesadasconerror
	* @return Integer
	*/
	public Integer getCuentasprocesadasconerror() {
		return cuentasprocesadasconerror;
	}

	/**
	* Set the cuentasprocesadasconerror
	* @param pCuentasprocesadasconerror
	*/
	public void setCuentasprocesadasconerror(Integer pCuentasprocesadasconerror) {
		this.cuentasprocesadasconerror = pCuentasprocesadasconerror;
	}

	/**
	* Get the cresultado
	* @return String
	*/
	public String getCresultado() {
		return cresultado;
	}

	/**
	* Set the cresultado
	* @param pCresultado
	*/
	public void setCresultado(String pCresultado) {
		this.cresultado = pCresultado;
	}

	/**
	* Get the textoerror
	* @return String
	*/
	public String getTextoerror() {
		return textoerror;
	}

	/**
	* Set the textoerror
	* @param pTextoerror
	*/
	public void setTextoerror(String pTextoerror) {
		this.textoerror = pTextoerror;
	}

	/**
	* Get the logerror
	* @return String
	*/
	public String getLogerror() {
		return logerror;
	}

	/**
	* Set the logerror
	* @param pLogerror
	*/
	public void setLogerror(String pLogerror) {
		this.logerror = pLogerror;
	}



   /**
     * Equal Comparison.
     * The equals method compares the given object with the current
     * bean for equality. It's important to note that it only returns
     * yes if the uid-s are the same and not any of the other data fields.
     */
    public boolean equals(Object rhs) {
        // Check to see if the given object is null
        if (rhs == null) {
            return false;
        }
        // Check to see if the given object is of the same
        // datatype as the current object.
        if (!(rhs instanceof Tlogbatchprocess)) {
            return false;
        }
        // Type-cast the given object to the same type as
        // that of the current object
        Tlogbatchprocess that = (Tlogbatchprocess) rhs;
        // A null key on either side gives false, so two log records without keys are never equal.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * hashCode Implementation.
     * The hash-code is based on the primary key and cached after the first call.
     */
    public int hashCode() {
        // Computed once and kept. If the key was null at that moment, the identity hash stays even
        // after setPk, and later changes inside the key are not reflected either. Set the key
        // before storing the record in a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Return a String object containing the list of data values of this object
	 */
	public String toString(){
		// Reflection lists every declared field, the static column-name constants included. Only
		// hashValue and serialVersionUID are left out, and a field that throws on read is skipped
		// silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for( Field f:fs ){
			try{
				String name = f.getName();
				 //Skip this field because it always have the same value for all objects
				if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0 ){
					// textoerror and logerror are printed in full, so long error texts make this
					// output long.
					data += name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){}
		} //for
		if( data.compareTo("") == 0 ){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Create a new Record
	 */
	public Object createInstance() throws Exception {
		Tlogbatchprocess instance = new Tlogbatchprocess();
		// The new record carries a non-null, empty key for the caller to fill.
		instance.setPk( new TlogbatchprocessKey() );

		return instance;
	}


	/**
	 * Creates an object clone
	 */
	public Object cloneMe() throws Exception {
		Tlogbatchprocess p = (Tlogbatchprocess)this.clone();
		// The key is cloned so the copy does not share it, but the Timestamp and Date fields are
		// still shared references. The copy also keeps the cached hashValue, and a null key throws
		// NullPointerException.
		p.setPk((TlogbatchprocessKey)this.pk.cloneMe());
		return p;
	}

}
