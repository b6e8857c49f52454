package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 *
 * -------------------------------------------------------------
 * Clase que representa la llave primaria de la tabla TDETALLEESTRUCTURAB48
 *
 */
public class TB48structuredetailKey implements Serializable, Cloneable {

    /**
     * Tabla TDETALLEESTRUCTURAB48
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAB48";

    /**
     * Cached hash code, where 0 means not yet computed. No setter resets it, so the seven key
     * columns must stay fixed once hashCode has run, or hashed collections will not find the key.
     * It is also serialized and copied by clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
	 * Columna CENTIDADCONTROL
	 */
	private String centidadcontrol;

	/**
	 * Columna CCODIGOESTRUCTURA
	 */
	private String ccodigoestructura;

	/**
	 * Columna CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * Columna FCORTE
	 */
	private Date fcorte;

	/**
	 * Columna NOMBREMODULO
	 */
	private String nombremodulo;

	/**
	 * Columna CODIGOCONTABLE
	 */
	private String codigocontable;

	/**
	 * Columna CCUENTA
	 */
	private String ccuenta;



    /**
	 * Nombre de la columna CENTIDADCONTROL
	 */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

	/**
	 * Nombre de la columna CCODIGOESTRUCTURA
	 */
	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	/**
	 * Nombre de la columna CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la columna FCORTE
	 */
	public static final String FCORTE = "FCORTE";

	/**
	 * Nombre de la columna NOMBREMODULO
	 */
	public static final String NOMBREMODULO = "NOMBREMODULO";

	/**
	 * Nombre de la columna CODIGOCONTABLE
	 */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Nombre de la columna CCUENTA
	 */
	public static final String CCUENTA = "CCUENTA";



	/**
	 * Nombre de la llave CENTIDADCONTROL
	 */
	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

	/**
	 * Nombre de la llave CCODIGOESTRUCTURA
	 */
	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	/**
	 * Nombre de la llave CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la llave FCORTE
	 */
	public static final String PK_FCORTE = "FCORTE";

	/**
	 * Nombre de la llave NOMBREMODULO
	 */
	public static final String PK_NOMBREMODULO = "NOMBREMODULO";

	/**
	 * Nombre de la llave CODIGOCONTABLE
	 */
	public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Nombre de la llave CCUENTA
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	
	
    /**
     * Constructor por defecto
     */
    public TB48structuredetailKey() {
    }

    /**
     * Constructor sobrecargado
     * @param pCentidadcontrol Elemento de tipo String que representa la columna CENTIDADCONTROL de la tabla TDETALLEESTRUCTURAB48
     * @param pCcodigoestructura Elemento de tipo String que representa la columna CCODIGOESTRUCTURA de la tabla TDETALLEESTRUCTURAB48
     * @param pCpersona_compania Elemento de tipo Integer que representa la columna CPERSONA_COMPANIA de la tabla TDETALLEESTRUCTURAB48
     * @param pFcorte Elemento de tipo Date que representa la columna FCORTE de la tabla TDETALLEESTRUCTURAB48
     * @param pNombremodulo Elemento de tipo String que representa la columna NOMBREMODULO de la tabla TDETALLEESTRUCTURAB48
     * @param pCodigocontable Elemento de tipo String que representa la columna CODIGOCONTABLE de la tabla TDETALLEESTRUCTURAB48
     * @param pCcuenta Elemento de tipo String que representa la columna CCUENTA de la tabla TDETALLEESTRUCTURAB48
     */
    public TB48structuredetailKey(
        String pCentidadcontrol,
       String pCcodigoestructura,
        Integer pCpersona_compania,
        Date pFcorte,
        String pNombremodulo,
        String pCodigocontable,
       String pCcuenta) {

	// Stored as given, without null checks. Any column left null makes this key unequal to every
	// key. The Date object is shared with the caller.
	centidadcontrol=pCentidadcontrol;
	ccodigoestructura=pCcodigoestructura;
	cpersona_compania=pCpersona_compania;
	fcorte=pFcorte;
	nombremodulo=pNombremodulo;
	codigocontable=pCodigocontable;
	ccuenta=pCcuenta;

    }



    /**
     * Get método para la variable de columna CENTIDADCONTROL
     * @return String con el valor de la columnaCENTIDADCONTROL
     */
    public String getCentidadcontrol() {
        return centidadcontrol;
    }


    /**
     * Set método para la variable de columna CENTIDADCONTROL
     * @param pCentidadcontrol atributo con el valor de CENTIDADCONTROL que se desea establecer
     */
    public void setCentidadcontrol(String pCentidadcontrol) {
        this.centidadcontrol = pCentidadcontrol;
    }


    /**
     * Get método para la variable de columna CCODIGOESTRUCTURA
     * @return String con el valor de la columnaCCODIGOESTRUCTURA
     */
    public String getCcodigoestructura() {
        return ccodigoestructura;
    }


    /**
     * Set método para la variable de columna CCODIGOESTRUCTURA
     * @param pCcodigoestructura atributo con el valor de CCODIGOESTRUCTURA que se desea establecer
     */
    public void setCcodigoestructura(String pCcodigoestructura) {
        this.ccodigoestructura = pCcodigoestructura;
    }


    /**
     * Get método para la variable de columna CPERSONA_COMPANIA
     * @return Integer con el valor de la columnaCPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }


    /**
     * Set método para la variable de columna CPERSONA_COMPANIA
     * @param pCpersona_compania atributo con el valor de CPERSONA_COMPANIA que se desea establecer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * Get método para la variable de columna FCORTE
     * @return Date con el valor de la columnaFCORTE
     */
    public Date getFcorte() {
        return fcorte;
    }


    /**
     * Set método para la variable de columna FCORTE
     * @param pFcorte atributo con el valor de FCORTE que se desea establecer
     */
    public void setFcorte(Date pFcorte) {
        this.fcorte = pFcorte;
    }


    /**
     * Get método para la variable de columna NOMBREMODULO
     * @return String con el valor de la columnaNOMBREMODULO
     */
    public String getNombremodulo() {
        return nombremodulo;
    }


    /**
     * Set método para la variable de columna NOMBREMODULO
     * @param pNombremodulo atributo con el valor de NOMBREMODULO que se desea establecer
     */
    public void setNombremodulo(String pNombremodulo) {
        this.nombremodulo = pNombremodulo;
    }


    /**
     * Get método para la variable de columna CODIGOCONTABLE
     * @return String con el valor de la columnaCODIGOCONTABLE
     */
    public String getCodigocontable() {
        return codigocontable;
    }


    /**
     * Set método para la variable de columna CODIGOCONTABLE
     * @param pCodigocontable atributo con el valor de CODIGOCONTABLE que se desea establecer
     */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }


    /**
     * Get método para la variable de columna CCUENTA
     * @return String con el valor de la columnaCCUENTA
     */
    public String getCcuenta() {
        return ccuenta;
    }


    /**
     * Set método para la variable de columna CCUENTA
     * @param pCcuenta atributo con el valor de CCUENTA que se desea establecer
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }




    /**
     * Método equals
     * @param o un objeto para comparar
     * @return true Si sn iguales en cuyo caso retorna un false
     */
    @Override
	public boolean equals(Object o) {
        // Null and objects of other types are never equal to a key.
        if (o == null) {
            return false;
        }
        if (! (o instanceof TB48structuredetailKey)) {
            return false;
        }
        TB48structuredetailKey that = (TB48structuredetailKey) o;
        // All seven columns must be non-null on both sides and equal. Null on either side returns
        // false, even if both are null, so a partly filled key equals nothing, itself included.
        if (this.getCentidadcontrol() != null && that.getCentidadcontrol() != null) {
            if (!this.getCentidadcontrol().equals( that.getCentidadcontrol())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigoestructura() != null && that.getCcodigoestructura() != null) {
            if (!this.getCcodigoestructura().equals( that.getCcodigoestructura())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals( that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        // Compares the full millisecond value of the dates, not just the day.
        if (this.getFcorte() != null && that.getFcorte() != null) {
            if (!this.getFcorte().equals( that.getFcorte())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNombremodulo() != null && that.getNombremodulo() != null) {
            if (!this.getNombremodulo().equals( that.getNombremodulo())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCodigocontable() != null && that.getCodigocontable() != null) {
            if (!this.getCodigocontable().equals( that.getCodigocontable())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals( that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all seven columns are set on both sides and match.
        return true;
    }



    /**
     * Método hashCode
     * @return hashValue un entero con el hashcode
     */
    @Override
	public int hashCode() {
        // Computed once and then reused; see hashValue.
        if (this.hashValue == 0) {
            int result = 17;

            // Same 17/37 fold as in the other key classes, in declaration order, with a null
            // column adding 0. First step: 17 * 37 + h = 629 + h, where h is that column's hash.
            // Overflow simply wraps.
            result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
            result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
            result = result * 37 + (this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode());
            result = result * 37 + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }



    /**
     * Metodo que hace una copia del objeto invocando al metodo clone()
     *
     * @return El objeto clonado
     *
     */
    public Object cloneMe() throws Exception {
        // Shallow copy through Object.clone. The Date object and the cached hashValue are carried
        // over, so edit columns on the copy before hashing it.
        return this.clone();
    }




    /**
     * Método para debug
     * @return data String con el contenido del objeto
     */
    @Override
	public String toString() {
        // Reflection over every declared field, including the static name constants. Private
        // fields can be read because the call comes from their own class.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The "pk." prefix marks these as key columns when the owning row prints its pk
                // field. A field that fails to read is dropped without notice.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Object's form is used only if every field was skipped or failed to read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

}
