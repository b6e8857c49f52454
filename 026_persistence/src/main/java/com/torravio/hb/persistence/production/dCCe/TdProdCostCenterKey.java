package com.torravio.hb.persistence.production.dCCe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Object to map field to a posible table
 * Esta Clase nos sirve para agrupar datos y cargarlos a nuestra base de datos si es el caso para comprarlos con los datos de nuestros objeto Itds
 * This Class use in groups data and then load and charge to the database if exist the case in order to compress with data in objects pds
 */
public class TdProdCostCenterKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory
{

    /**
     * Variable que contene el nombre de la tabla.
     * Variable that contains the table`s name.
     */
    public static final String  TABLE_NAME        = "TDORDENPRODUCCIONCENTROCOSTO";

    /**
     * Variable que de Hash de la clase.
     * Variable Hash of class
     */
    private int                 hashValue         = 0;
    /**
     * Defecto serial Ver.
     * Default serial  version contains the data transferred between sessions which are performed through the database.
     */
    private static final long   serialVersionUID  = 1L;

    /**
     * Relation definition
     * Definicion de las relaciones. Campo de la Clave primaria.
     */
    private Integer             cpersona_compania;

    /**
     * Variable that contains the column`s name.
     * Campo de la Clave primaria.
     */
    private String              numerodocumento;

    /**
     * Variable that contains the column`s name.
     * Campo de la Clave primaria.
     */
    private String              cperiodo;

    /**
     * Variable that contains the column`s name.
     * Campo de la Clave primaria.
     */
    private String              ccentrocosto;

    /**
     * Variable that contains the column`s name.
     * Campo de la Clave primaria.
     */
    private String              ccuenta_definicion;

    /**
     * Variable that contains the column`s name.
     * Campo de la Clave primaria.
     */
    private Timestamp           fhasta;

    /**
     * Variable that contains the column`s name.
     * Campo de la Clave primaria.
     */
    private Long                secuenciaregistro;

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  NUMERODOCUMENTO   = "NUMERODOCUMENTO";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  CPERIODO          = "CPERIODO";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  CCENTROCOSTO      = "CCENTROCOSTO";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  FHASTA            = "FHASTA";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  SECUENCIAREGISTRO = "SECUENCIAREGISTRO";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  PK_CPERIODO       = "CPERIODO";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  PK_CCENTROCOSTO   = "CCENTROCOSTO";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  PK_FHASTA         = "FHASTA";

    /**
     * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
     * Constant that contains the citement column`s name that refers in the primary key.
     */
    public static final String  PK_SECUENCIAREGISTRO = "SECUENCIAREGISTRO";

    /**
     * Constructor de la clave primaria sin parametros
     * Constructor of primary key without parameters
     */
    public TdProdCostCenterKey()
    {
    }

    /**
     * Constructor de la clave primaria con parametros
     * Constructor of the primary key with parameters
     *
     * @param pCpersona_compania Valor de la Clave Primaria / value of primary key
     * @param pNumerodocumento Valor de la Clave Primaria / value of primary key
     * @param pCperiodo Valor de la Clave Primaria / value of primary key
     * @param pCcentrocosto Valor de la Clave Primaria / value of primary key
     * @param pCcuenta_definicion Valor de la Clave Primaria / value of primary key
     * @param pFhasta Valor de la Clave Primaria / value of primary key
     * @param pSecuenciaregistro Valor de la Clave Primaria / value of primary key
     */
    public TdProdCostCenterKey(Integer pCpersona_compania ,String pNumerodocumento ,String pCperiodo ,String pCcentrocosto ,String pCcuenta_definicion ,Timestamp pFhasta ,Long pSecuenciaregistro)
    {
        // Stores each argument as given, with no null check. A key built with any null part equals
        // no other key (see equals), and hashCode counts that part as 0.
        this.cpersona_compania= pCpersona_compania;
        this.numerodocumento= pNumerodocumento;
        this.cperiodo= pCperiodo;
        this.ccentrocosto= pCcentrocosto;
        this.ccuenta_definicion= pCcuenta_definicion;
        this.fhasta= pFhasta;
        this.secuenciaregistro= pSecuenciaregistro;

    }
    /**
     * @return the cpersona_compania
     */
    public Integer getCpersona_compania() {
		return cpersona_compania;
	}
    
    /**
     * Método que permite el cambio del valor <cpersona_compania> de Tds.
     * Method that allows the change of the value <cpersona_compania> of Tds.
     *
     * @param pCpersona_compania nuevo valor <cpersona_compania>
     */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
    
    /**
     * @return the numerodocumento
     */
    public String getNumerodocumento() {
		return numerodocumento;
	}

    
    /**
     * Método que permite el cambio del valor <numerodocumento> de Tds.
     * Method that allows the change of the value <numerodocumento> of Tds.
     *
     * @param pNumerodocumento nuevo valor <numerodocumento>
     */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

    /**
     * @return the cperiodo
     */
    public String getCperiodo() {
		return cperiodo;
	}

    
    /**
     * Método que permite el cambio del valor <cperiodo> de Tds.
     * Method that allows the change of the value <cperiodo> of Tds.
     *
     * @param pCperiodo nuevo valor <cperiodo>
     */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}
    
    /**
     * @return the ccentrocosto
     */
    public String getCcentrocosto() {
		return ccentrocosto;
	}

    
    /**
     * Método que permite el cambio del valor <ccentrocosto> de Tds.
     * Method that allows the change of the value <ccentrocosto> of Tds.
     *
     * @param pCcentrocosto nuevo valor <ccentrocosto>
     */
	public void setCcentrocosto(String pCcentrocosto) {
		this.ccentrocosto = pCcentrocosto;
	}

    /**
     * @return the ccuenta_definicion
     */
    public String getCcuenta_definicion() {
		return ccuenta_definicion;
	}

    
    /**
     * Método que permite el cambio del valor <ccuenta_definicion> de Tds.
     * Method that allows the change of the value <ccuenta_definicion> of Tds.
     *
     * @param pCcuenta_definicion nuevo valor <ccuenta_definicion>
     */
	public void setCcuenta_definicion(String pCcuenta_definicion) {
		this.ccuenta_definicion = pCcuenta_definicion;
	}
    
    /**
     * @return the fhasta
     */
    public Timestamp getFhasta() {
		return fhasta;
	}

    
    /**
     * Método que permite el cambio del valor <fhasta> de Tds.
     * Method that allows the change of the value <fhasta> of Tds.
     *
     * @param pFhasta nuevo valor <fhasta>
     */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
    
    /**
     * @return the secuenciaregistro
     */
    public Long getSecuenciaregistro() {
		return secuenciaregistro;
	}
    
    /**
     * Método que permite el cambio del valor <secuenciaregistro> de Tds.
     * Method that allows the change of the value <secuenciaregistro> of Tds.
     *
     * @param pSecuenciaregistro nuevo valor <secuenciaregistro>
     */
	public void setSecuenciaregistro(Long pSecuenciaregistro) {
		this.secuenciaregistro = pSecuenciaregistro;
	}
	
    /**
     * Permite verificar si un objeto Tds es igual.
     * Consultar clase padre para mayor informacion.
     * Method that allows to verify if an object DS is identical.
     * Consult class parent's for mayor information.
     * @param o Objeto Tds a comparar.
     *          Tds object to compared.
     * @return Verdadero si el objeto Tds es identico.
     * Truth if the object DS is identical.
     */
    public boolean equals(Object o) {
        // The instanceof test also admits subclasses, so a subclass instance with the same seven
        // parts compares equal.
        if (o == null) return false;
        if (!(o instanceof TdProdCostCenterKey)) return false;
        TdProdCostCenterKey that = (TdProdCostCenterKey) o;
		// Every part must be non-null on both sides. A null on either side ends the check with
		// false, so two keys whose parts are all null are also unequal.
		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
		    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        } else 
				return false;
			
		if ((this.getNumerodocumento() != null) && (that.getNumerodocumento() != null)) {
		    if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
        } else 
				return false;
			
		if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
		    if (!this.getCperiodo().equals(that.getCperiodo())) return false;
        } else 
				return false;
			
		if ((this.getCcentrocosto() != null) && (that.getCcentrocosto() != null)) {
		    if (!this.getCcentrocosto().equals(that.getCcentrocosto())) return false;
        } else 
				return false;
			
		if ((this.getCcuenta_definicion() != null) && (that.getCcuenta_definicion() != null)) {
		    if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion())) return false;
        } else 
				return false;
			
		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// the millisecond make the keys unequal.
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
		    if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else 
				return false;
			
		if ((this.getSecuenciaregistro() != null) && (that.getSecuenciaregistro() != null)) {
		    if (!this.getSecuenciaregistro().equals(that.getSecuenciaregistro())) return false;
        } else 
				return false;
			

        // Reached only when all seven parts were non-null and matched pairwise.
        return true;
    }

    
    /**
     * Obtiene un valor Hash de Tds.
     * Consultar clase padre para mayor información.
     * Obtain a value Hash the Tds.
     * Consult class parent's for mayor information.
     *
     * @return Hash de Tds.
     * Hash the Tds.
     */
    public int hashCode() {
        // The hash is computed on the first call and cached in hashValue. Later setter calls do
        // not refresh it, so a key changed after it went into a hash-based collection keeps its
        // old hash. A result of exactly 0 is never cached and is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
		// Parts are folded in field order with the 17/37 scheme, and a null part adds 0. With
		// cpersona_compania = 2 the first step gives 17*37+2 = 631, and the next step starts from
		// 631*37 = 23347. Int overflow wraps silently.
		result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		result = result * 37 + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
		result = result * 37 + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
		result = result * 37 + (getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
		result = result * 37 + (getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode());
		// Timestamp.hashCode works from the millisecond time, so fhasta values that differ only in
		// nanoseconds share a hash even though equals tells them apart.
		result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
		result = result * 37 + (getSecuenciaregistro() == null ? 0 : this.getSecuenciaregistro().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Genera un clon de un objeto Tds.
     * Consultar clase padre para mayor información.
     *Generates a clone of a Tds object.
     *Consult class parent's for mayor information.
     * @return Objeto clone de la clase TdProdCostCenterKey.
     * The object clone of TdProdCostCenterKey class.
     * @throws Exception
     *             Error.
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy. The copy shares the same part objects, including the
        // mutable fhasta Timestamp, and carries over the cached hashValue.
        return this.clone();
    }

    
    /**
    * Convierte un objeto Ts a una cadena String.
    * Consultar clase padre para mayor información.
    *Converts an object DS to a text chain String.
    * Consult class parent's for mayor information.
    * @return Informacion contenida del objeto Tds.
    *Information contains the object DS.
    */
    public String toString() {
        // getDeclaredFields lists only this class's own fields, in no guaranteed order, static
        // ones included. The text therefore also carries TABLE_NAME and every column-name
        // constant. Fields inherited from AbstractExpire are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is silently left out of the text.
            try {
		String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix keeps key parts apart when the key is printed inside its
                    // entity, for example "pk.numerodocumento=null;".
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        // Falls back to Object's text only when no field was written at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * The key reports no id of its own.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
