package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Composite key of nine columns. equals requires all nine to be non-null and equal on both sides,
 * while hashCode maps a null field to 0.
 */
public class T250AstructuredetailKey implements Serializable, Cloneable {

    /** Table name */
    public static final String TABLE_NAME = "TDETALLEFORMULARIO250A";

    /**
     * Hash cache, where zero means not computed. It is not transient, so it survives
     * serialization, and cloneMe copies it along with the fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * centidadcontrol. Entidad de supervision y control de la institucion.
     */
    private String centidadcontrol;

    /**
     * ccodigoestructura. Codigo de la estructura asociada
     */
    private String ccodigoestructura;

    /**
     * cpersona_compania. Codigo de la persona compania
     */
    private Integer cpersona_compania;

    /**
     * fcorte. fecha de corte
     */
    private Date fcorte;

    /**
     * nombremodulo. Nombre del Modulo Contable donde se ubica el saldo del producto o concepto
     */
    private String nombremodulo;

    /**
     * codigocontable. Codigo Contable relacionado con el IDEA
     */
    private String codigocontable;

    /**
     * secuencia. Secuencia
     */
    private Long secuencia;

    /**
     * identificacion. Identificacion
     */
    private String identificacion;   

    /**
     * numerooperacion. Número de cuenta de ahorros o corriente, número de préstamo, número de obligación o número de inversión
     */
    private String numerooperacion;


    /** CENTIDADCONTROL String Column */
    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    /** CCODIGOESTRUCTURA String Column */
    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /** CPERSONA_COMPANIA Integer Column */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** FCORTE Date Column */
    public static final String FCORTE = "FCORTE";

    /** NOMBREMODULO String Column */
    public static final String NOMBREMODULO = "NOMBREMODULO";

    /** CODIGOCONTABLE String Column */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    /** SECUENCIA Long Column */
    public static final String SECUENCIA = "SECUENCIA";

    /** IDENTIFICACION String Column */
    public static final String IDENTIFICACION = "IDENTIFICACION";

    /** NUMEROOPERACION String Column */
    public static final String NUMEROOPERACION = "NUMEROOPERACION";
    
    /**
     * PK_CENTIDADCONTROL. Entidad de supervision y control de la institucion.
     */
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    /**
     * PK_CCODIGOESTRUCTURA. Codigo de la estructura asociada
     */
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /**
     * PK_CPERSONA_COMPANIA. Codigo de la persona compania
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * PK_FCORTE. fecha de corte
     */
    public static final String PK_FCORTE = "FCORTE";

    /**
     * PK_NOMBREMODULO. Nombre del Modulo Contable donde se ubica el saldo del producto o concepto
     */
    public static final String PK_NOMBREMODULO = "NOMBREMODULO";

    /**
     * PK_CODIGOCONTABLE. Codigo Contable relacionado con el IDEA
     */
    public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * PK_SECUENCIA. Secuencia
     */
    public static final String PK_SECUENCIA = "SECUENCIA";

    /**
     * PK_IDENTIFICACION. Identificacion
     */
    public static final String PK_IDENTIFICACION = "IDENTIFICACION";

    /**
     * PK_NUMEROOPERACION. Número de cuenta de ahorros o corriente, número de préstamo, número de obligación o número de inversión
     */
    public static final String PK_NUMEROOPERACION = "NUMEROOPERACION";

    /**
     * Creates a new T250AKey object.
     */
    public T250AstructuredetailKey() {
    }

    /**
     * Creates a new T250AKey object.
     *
     * @param aCentidadcontrol String Column
     * @param aCcodigoestructura String Column
     * @param aCpersonaCompania Integer Column
     * @param aFcorte Date Column
     * @param aNombremodulo nombre de modulo
     * @param aCodigocontable codigo contable
     * @param aSecuencia secuencia
     * @param aIdentificacion identificacion
     * @param aNumerooperacion numero de operacion
     */
    public T250AstructuredetailKey(String aCentidadcontrol, String aCcodigoestructura, Integer aCpersonaCompania,
                             Date aFcorte, String aNombremodulo, String aCodigocontable, Long aSecuencia, String aIdentificacion, 
                             String aNumerooperacion) {
        // Any argument passed as null makes this key unequal to every key, including another one
        // built from the very same arguments.
        this.centidadcontrol = aCentidadcontrol;
        this.ccodigoestructura = aCcodigoestructura;
        this.cpersona_compania = aCpersonaCompania;
        this.fcorte = aFcorte;
        this.nombremodulo = aNombremodulo;
        this.codigocontable = aCodigocontable;
        this.secuencia = aSecuencia;
        this.identificacion = aIdentificacion;
        this.numerooperacion = aNumerooperacion;
        
    }

    /**
     * centidadcontrol: String Column
     *
     */
    public String getCentidadcontrol() {
        return this.centidadcontrol;
    }

    /**
     * Method 'setCentidadcontrol'
     *
     * @param aCentidadcontrol
     */
    public void setCentidadcontrol(String aCentidadcontrol) {
        this.centidadcontrol = aCentidadcontrol;
        this.hashValue = 0;
    }

    /**
     * ccodigoestructura: String Column
     *
     */
    public String getCcodigoestructura() {
        return this.ccodigoestructura;
    }

    /**
     * Method 'setCcodigoestructura'
     *
     * @param aCcodigoestructura
     */
    public void setCcodigoestructura(String aCcodigoestructura) {
        this.ccodigoestructura = aCcodigoestructura;
        this.hashValue = 0;
    }

    /**
     * cpersona_compania: Integer Column
     *
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Method 'setCpersona_compania'
     *
     * @param aCpersonaCompania
     */
    public void setCpersona_compania(Integer aCpersonaCompania) {
        this.cpersona_compania = aCpersonaCompania;
        this.hashValue = 0;
    }

    /**
     * fcorte: Date Column
     *
     */
    public Date getFcorte() {
        return this.fcorte;
    }

    /**
     * Method 'setFcorte'
     *
     * @param aFcorte
     */
    public void setFcorte(Date aFcorte) {
        this.fcorte = aFcorte;
        this.hashValue = 0;
    }

    /**
     * nombremodulo: Nombre del modulo contable
     *
     */
    public String getNombremodulo() {
        return this.nombremodulo;
    }

    /**
     * Method 'setNombremodulo'
     *
     * @param aNombremodulo
     */
    public void setNombremodulo(String aNombremodulo) {
        this.nombremodulo = aNombremodulo;
        this.hashValue = 0;
    }
    
    /**
     * codigocontable: Codigo contable
     *
     */
    public String getCodigocontable() {
        return this.codigocontable;
    }

    /**
     * Method 'setCodigocontable'
     *
     * @param aCodigocontable
     */
    public void setCodigocontable(String aCodigocontable) {
        this.codigocontable = aCodigocontable;
        this.hashValue = 0;
    }

    /**
     * secuencia: Long Column
     *
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Method 'setSecuencia'
     *
     * @param aSecuencia
     */
    public void setSecuencia(Long aSecuencia) {
        this.secuencia = aSecuencia;
        this.hashValue = 0;
    }

    /**
     * identificacion: String Column
     *
     */
    public String getIdentificacion() {
        return this.identificacion;
    }

    /**
     * Method 'setIdentificacion'
     *
     * @param aIdentificacion
     */
    public void setIdentificacion(String aIdentificacion) {
        this.identificacion = aIdentificacion;
        this.hashValue = 0;
    }
    
    /**
     * numerooperacion: String Column
     *
     */
    public String getNumerooperacion() {
        return this.numerooperacion;
    }

    /**
     * Method 'setNumerooperacion'
     *
     * @param aNumerooperacion
     */
    public void setNumerooperacion(String aNumerooperacion) {
        this.numerooperacion = aNumerooperacion;
        this.hashValue = 0;
    }

    /**
     * Method 'equals'
     *
     * @param aObj
     *
     * @return boolean
     */
    public boolean equals(Object aObj) {
        if (aObj == null) {
            return (false);
        }
        if (!(aObj instanceof T250AstructuredetailKey)) {
            return (false);
        } else {
            T250AstructuredetailKey rhs = (T250AstructuredetailKey) aObj;

            // A null on either side ends the comparison with false, so two keys that are both null
            // in the same field do not match. Only fully populated keys can be equal.
            if ((this.getCentidadcontrol() == null) || (rhs.getCentidadcontrol() == null)) {
                return false;
            }

            // Fields are checked in declaration order and the first difference returns false. All
            // nine must match to reach true.
            if (!(this.getCentidadcontrol().equals(rhs.getCentidadcontrol()))) {
                return false;
            }

            if ((this.getCcodigoestructura() == null) || (rhs.getCcodigoestructura() == null)) {
                return false;
            }

            if (!(this.getCcodigoestructura().equals(rhs.getCcodigoestructura()))) {
                return false;
            }

            if ((this.getCpersona_compania() == null) || (rhs.getCpersona_compania() == null)) {
                return false;
            }

            if (!(this.getCpersona_compania().equals(rhs.getCpersona_compania()))) {
                return false;
            }

            if ((this.getFcorte() == null) || (rhs.getFcorte() == null)) {
                return false;
            }

            if (!(this.getFcorte().equals(rhs.getFcorte()))) {
                return false;
            }

            if ((this.getNombremodulo() == null) || (rhs.getNombremodulo() == null)) {
                return false;
            }

            if (!(this.getNombremodulo().equals(rhs.getNombremodulo()))) {
                return false;
            }

            if ((this.getCodigocontable() == null) || (rhs.getCodigocontable() == null)) {
                return false;
            }

            if (!(this.getCodigocontable().equals(rhs.getCodigocontable()))) {
                return false;
            }

            if ((this.getSecuencia() == null) || (rhs.getSecuencia() == null)) {
                return false;
            }

            if (!(this.getSecuencia().equals(rhs.getSecuencia()))) {
                return false;
            }

            if ((this.getIdentificacion() == null) || (rhs.getIdentificacion() == null)) {
                return false;
            }

            if (!(this.getIdentificacion().equals(rhs.getIdentificacion()))) {
                return false;
            }
            
            if ((this.getNumerooperacion() == null) || (rhs.getNumerooperacion() == null)) {
                return false;
            }

            if (!(this.getNumerooperacion().equals(rhs.getNumerooperacion()))) {
                return false;
            }

            return true;
        }
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() {
        // Computed from the values present at the first call, then reused. Each setter clears it so
        // it is recomputed, but a key changed after being put into a HashMap or HashSet
        // can no longer be found there. A result of exactly 0 is never cached and is recomputed on
        // each call.
        if (this.hashValue == 0) {
            // Each step multiplies by 37 and adds the next field's hash, wrapping silently on int
            // overflow. After the first field the value is 17 * 37 + h1 = 629 + h1. The next step
            // gives (629 + h1) * 37 + h2.
            int result = 17;
            int centidadcontrolValue = this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode();
            // The order of the steps decides the value. Reordering them changes every key's hash
            // but not which keys are equal.
            result = result * 37 + centidadcontrolValue;

            int ccodigoestructuraValue = this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode();
            result = result * 37 + ccodigoestructuraValue;

            int cpersonaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersonaValue;

            int fcorteValue = this.getFcorte() == null ? 0 : this.getFcorte().hashCode();
            result = result * 37 + fcorteValue;

            int nombremoduloValue = this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode();
            result = result * 37 + nombremoduloValue;
            
            int codigocontableValue = this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode();
            result = result * 37 + codigocontableValue;

            int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
            result = result * 37 + secuenciaValue;

            int identificacionValue = this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode();
            result = result * 37 + identificacionValue;            
            
            int numeroOperacionValue = this.getNumerooperacion() == null ? 0 : this.getNumerooperacion().hashCode();
            result = result * 37 + numeroOperacionValue;
            
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Method 'cloneMe'
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Shallow copy. String, Integer and Long are immutable, but fcorte points to the same Date
        // object as the original, and the cached hashValue carries over.
        return this.clone();
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    public String toString() {
        // Same form as the row's toString, but each name is prefixed with "pk.". Static fields are
        // listed too, so the PK_ and column-name constants appear in the text.
        Field[] fields = this.getClass().getDeclaredFields();
        String datos = "";

        for (Field field : fields) {
            try {
                String fieldName = field.getName();

                if (((fieldName.compareTo("hashValue") != 0) && (fieldName.compareTo("serialVersionUID") != 0))) {
                    datos += "pk." + fieldName + "=" + field.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        // Object.toString is used only when no field could be read.
        if (datos.compareTo("") == 0) {
            datos = super.toString();
        }
        return datos;
    }

}
