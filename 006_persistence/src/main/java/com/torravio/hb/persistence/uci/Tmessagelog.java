package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 *             Esta clase es un Bean que representa la entidad
 *             <code>UCI.TLOGMENSAJES</code> en la base de datos
 *
 */
public class Tmessagelog implements Serializable, TransportBean, Cloneable
                          {

	private static final long serialVersionUID = 1L;
	/**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TLOGMENSAJES";

    /** hashValue */
    private int hashValue = 0;

    /**
     * The identifier is a single String, and equals and hashCode look only at this field. Set it
     * before the bean is compared, hashed or put into a hash-based collection.
     */
    private String pk; // pk

    /** Campo que representa la columna <code>FREAL</code> en la base de datos */
    private Timestamp freal; // freal

    /** Campo que representa la columna <code>CCANAL</code> en la base de datos */
    private String ccanal; // ccanal

    /**
     * Campo que representa la columna <code>FCONTABLE</code> en la base de
     * datos
     */
    private Date fcontable; // fcontable

    /** Campo que representa la columna <code>ESTADO</code> en la base de datos */
    private String estado; // estado

    /**
     * Campo que representa la columna <code>RESULTADO</code> en la base de
     * datos
     */
    private String resultado; // resultado

    /**
     * Campo que representa la columna <code>CODIGORESULTADO</code> en la base
     * de datos
     */
    private String codigoresultado; // codigoresultado

    /** Campo que representa la columna <code>TIEMPO</code> en la base de datos */
    private BigDecimal tiempo; // tiempo

    /**
     * Campo que representa la columna <code>TIPOMENSAJE</code> en la base de
     * datos
     */
    private String tipomensaje; // tipomensaje

    /**
     * Campo que representa la columna <code>CSUBSISTEMA</code> en la base de
     * datos
     */
    private String csubsistema; // csubsistema

    /**
     * Campo que representa la columna <code>CTRANSACCION</code> en la base de
     * datos
     */
    private String ctransaccion; // ctransaccion

    /**
     * Campo que representa la columna <code>VERSIONTRANSACCION</code> en la
     * base de datos
     */
    private String versiontransaccion; // versiontransaccion

    /**
     * Campo que representa la columna <code>FINANCIERO</code> en la base de
     * datos
     */
    private String financiero; // financiero

    /**
     * Campo que representa la columna <code>CUSUARIO</code> en la base de datos
     */
    private String cusuario; // cusuario

    /**
     * Campo que representa la columna <code>CTERMINAL</code> en la base de
     * datos
     */
    private String cterminal; // cterminal

    /** Campo que representa la columna <code>CCUENTA</code> en la base de datos */
    private String ccuenta; // ccuenta

    /**
     * Campo que representa la columna <code>CPERSONA</code> en la base de datos
     */
    private Integer cpersona; // cpersona

    /**
     * Campo que representa la columna <code>CPERSONA_COMPANIA</code> en la base
     * de datos
     */
    private Integer cpersona_compania; // cpersona_compania

    /**
     * Campo que representa la columna <code>ARCHIVO</code> en la base de datos
     */
    private String archivo; // archivo

    /** Campo que representa la columna <code>SESION</code> en la base de datos */
    private String sesion; // sesion

    /**
     * Campo que representa la columna <code>INFORMACIONADICIONAL</code> en la
     * base de datos
     */
    private String informacionadicional; // informacionadicional

    /** FREAL */
    public static final String FREAL = "FREAL";

    /** CCANAL */
    public static final String CCANAL = "CCANAL";

    /** FCONTABLE */
    public static final String FCONTABLE = "FCONTABLE";

    /** ESTADO */
    public static final String ESTADO = "ESTADO";

    /** RESULTADO */
    public static final String RESULTADO = "RESULTADO";

    /** CODIGORESULTADO */
    public static final String CODIGORESULTADO = "CODIGORESULTADO";

    /** TIEMPO */
    public static final String TIEMPO = "TIEMPO";

    /** TIPOMENSAJE */
    public static final String TIPOMENSAJE = "TIPOMENSAJE";

    /** CSUBSISTEMA */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /** CTRANSACCION */
    public static final String CTRANSACCION = "CTRANSACCION";

    /** VERSIONTRANSACCION */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /** FINANCIERO */
    public static final String FINANCIERO = "FINANCIERO";

    /** CUSUARIO */
    public static final String CUSUARIO = "CUSUARIO";

    /** CTERMINAL */
    public static final String CTERMINAL = "CTERMINAL";

    /** CCUENTA */
    public static final String CCUENTA = "CCUENTA";

    /** CPERSONA */
    public static final String CPERSONA = "CPERSONA";

    /** CPERSONA_COMPANIA */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** ARCHIVO */
    public static final String ARCHIVO = "ARCHIVO";

    /** SESION */
    public static final String SESION = "SESION";

    /** INFORMACIONADICIONAL */
    public static final String INFORMACIONADICIONAL = "INFORMACIONADICIONAL";

    /**
     * Constructor: public Tmessagelog()
     *
     */
    public Tmessagelog() {

        // Default constructor
    }

    /**
     * Constructor: public Tmessagelog(String pPk, Timestamp pFreal, String
     * pCcanal, Date pFcontable, String pEstado, String pSesion)
     *
     */
    public Tmessagelog(String pPk,
                       Timestamp pFreal,
                       String pCcanal,
                       Date pFcontable,
                       String pEstado,
                       String pSesion) {
        // Only these six columns are filled here. Every other field stays null until its setter is
        // called.
        this.pk = pPk;
        this.freal = pFreal;
        this.ccanal = pCcanal;
        this.fcontable = pFcontable;
        this.estado = pEstado;
        this.sesion = pSesion;
    }

    /**
     * Regresa el valor de la propiedad pk
     *
     * @return pPk Atributo de la clase
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * Asigna el valor de la propiedad pk
     *
     * @param pPk
     *          Atributo de la clase
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Regresa el valor de la propiedad freal
     *
     * @return pFreal Atributo de la clase
     */
    public Timestamp getFreal() {
        return this.freal;
    }

    /**
     * Asigna el valor de la propiedad freal
     *
     * @param pFreal
     *          Atributo de la clase
     */
    public void setFreal(Timestamp pFreal) {
        this.freal = pFreal;
    }

    /**
     * Regresa el valor de la propiedad ccanal
     *
     * @return pCcanal Atributo de la clase
     */
    public String getCcanal() {
        return this.ccanal;
    }

    /**
     * Asigna el valor de la propiedad ccanal
     *
     * @param pCcanal
     *          Atributo de la clase
     */
    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    /**
     * Regresa el valor de la propiedad fcontable
     *
     * @return pFcontable Atributo de la clase
     */
    public Date getFcontable() {
        return this.fcontable;
    }

    /**
     * Asigna el valor de la propiedad fcontable
     *
     * @param pFcontable
     *          Atributo de la clase
     */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /**
     * Regresa el valor de la propiedad estado
     *
     * @return pEstado Atributo de la clase
     */
    public String getEstado() {
        return this.estado;
    }

    /**
     * Asigna el valor de la propiedad estado
     *
     * @param pEstado
     *          Atributo de la clase
     */
    public void setEstado(String pEstado) {
        this.estado = pEstado;
    }

    /**
     * Regresa el valor de la propiedad resultado
     *
     * @return pResultado Atributo de la clase
     */
    public String getResultado() {
        return this.resultado;
    }

    /**
     * Asigna el valor de la propiedad resultado
     *
     * @param pResultado
     *          Atributo de la clase
     */
    public void setResultado(String pResultado) {
        this.resultado = pResultado;
    }

    /**
     * Regresa el valor de la propiedad codigoresultado
     *
     * @return pCodigoresultado Atributo de la clase
     */
    public String getCodigoresultado() {
        return this.codigoresultado;
    }

    /**
     * Asigna el valor de la propiedad codigoresultado
     *
     * @param pCodigoresultado
     *          Atributo de la clase
     */
    public void setCodigoresultado(String pCodigoresultado) {
        this.codigoresultado = pCodigoresultado;
    }

    /**
     * Regresa el valor de la propiedad tiempo
     *
     * @return pTiempo Atributo de la clase
     */
    public BigDecimal getTiempo() {
        return this.tiempo;
    }

    /**
     * Asigna el valor de la propiedad tiempo
     *
     * @param pTiempo
     *          Atributo de la clase
     */
    public void setTiempo(BigDecimal pTiempo) {
        this.tiempo = pTiempo;
    }

    /**
     * Regresa el valor de la propiedad tipomensaje
     *
     * @return pTipomensaje Atributo de la clase
     */
    public String getTipomensaje() {
        return this.tipomensaje;
    }

    /**
     * Asigna el valor de la propiedad tipomensaje
     *
     * @param pTipomensaje
     *          Atributo de la clase
     */
    public void setTipomensaje(String pTipomensaje) {
        this.tipomensaje = pTipomensaje;
    }

    /**
     * Regresa el valor de la propiedad csubsistema
     *
     * @return pCsubsistema Atributo de la clase
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Asigna el valor de la propiedad csubsistema
     *
     * @param pCsubsistema
     *          Atributo de la clase
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Regresa el valor de la propiedad ctransaccion
     *
     * @return pCtransaccion Atributo de la clase
     */
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    /**
     * Asigna el valor de la propiedad ctransaccion
     *
     * @param pCtransaccion
     *          Atributo de la clase
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Regresa el valor de la propiedad versiontransaccion
     *
     * @return pVersiontransaccion Atributo de la clase
     */
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    /**
     * Asigna el valor de la propiedad versiontransaccion
     *
     * @param pVersiontransaccion
     *          Atributo de la clase
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Regresa el valor de la propiedad financiero
     *
     * @return pFinanciero Atributo de la clase
     */
    public String getFinanciero() {
        return this.financiero;
    }

    /**
     * Asigna el valor de la propiedad financiero
     *
     * @param pFinanciero
     *          Atributo de la clase
     */
    public void setFinanciero(String pFinanciero) {
        this.financiero = pFinanciero;
    }

    /**
     * Regresa el valor de la propiedad cusuario
     *
     * @return pCusuario Atributo de la clase
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Asigna el valor de la propiedad cusuario
     *
     * @param pCusuario
     *          Atributo de la clase
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Regresa el valor de la propiedad cterminal
     *
     * @return pCterminal Atributo de la clase
     */
    public String getCterminal() {
        return this.cterminal;
    }

    /**
     * Asigna el valor de la propiedad cterminal
     *
     * @param pCterminal
     *          Atributo de la clase
     */
    public void setCterminal(String pCterminal) {
        this.cterminal = pCterminal;
    }

    /**
     * Regresa el valor de la propiedad ccuenta
     *
     * @return pCcuenta Atributo de la clase
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Asigna el valor de la propiedad ccuenta
     *
     * @param pCcuenta
     *          Atributo de la clase
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Regresa el valor de la propiedad cpersona
     *
     * @return pCpersona Atributo de la clase
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /**
     * Asigna el valor de la propiedad cpersona
     *
     * @param pCpersona
     *          Atributo de la clase
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * Regresa el valor de la propiedad cpersona_compania
     *
     * @return pCpersona_compania Atributo de la clase
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Asigna el valor de la propiedad cpersona_compania
     *
     * @param pCpersona_compania
     *          Atributo de la clase
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Regresa el valor de la propiedad archivo
     *
     * @return pArchivo Atributo de la clase
     */
    public String getArchivo() {
        return this.archivo;
    }

    /**
     * Asigna el valor de la propiedad archivo
     *
     * @param pArchivo
     *          Atributo de la clase
     */
    public void setArchivo(String pArchivo) {
        this.archivo = pArchivo;
    }

    /**
     * Regresa el valor de la propiedad sesion
     *
     * @return pSesion Atributo de la clase
     */
    public String getSesion() {
        return this.sesion;
    }

    /**
     * Asigna el valor de la propiedad sesion
     *
     * @param pSesion
     *          Atributo de la clase
     */
    public void setSesion(String pSesion) {
        this.sesion = pSesion;
    }

    /**
     * Regresa el valor de la propiedad informacionadicional
     *
     * @return pInformacionadicional Atributo de la clase
     */
    public String getInformacionadicional() {
        return this.informacionadicional;
    }

    /**
     * Asigna el valor de la propiedad informacionadicional
     *
     * @param pInformacionadicional
     *          Atributo de la clase
     */
    public void setInformacionadicional(String pInformacionadicional) {
        this.informacionadicional = pInformacionadicional;
    }

    /**
     *
     * @param rhs
     *          Objeto a comparar
     * @return resultado de la comparación
     */
    public boolean equals(Object rhs) {

        // Identity rests on pk alone: two beans with equal non-null pk strings are equal whatever
        // their other columns hold. The result is false whenever either pk is null.
        if (rhs == null) {
            return false;
        }

        if (! (rhs instanceof Tmessagelog)) {
            return false;
        }

        Tmessagelog that = (Tmessagelog)rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     *
     * @return hashCode
     */
    public int hashCode() {

        // The hash is computed on the first call and cached in hashValue, where 0 means not yet
        // computed. A pk whose hash is 0 is therefore recomputed on every call. Changing pk after
        // the first call does not refresh the cached value.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without pk the Object identity hash is cached. It stays in use even after pk is
                // set later, while equals then compares by pk.
                result = super.hashCode();
            } else {
                // This is the same value as the pk string's own hash, so two beans that are equal
                // by pk also get equal hashes.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     *
     * @return Una cadena con el contenido actual del objeto
     */
    public String toString() {
        // getDeclaredFields lists only fields declared in the runtime class, and static ones count
        // too. So TABLE_NAME and the column-name constants appear in the output, and only
        // hashValue and serialVersionUID are left out by name. The reflection API does not fix the
        // order of the fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Each entry has the form name=value; and null values print as null. For
                    // example, a bean with only pk set to 15 gives entries such as
                    // pk=15;freal=null;ccanal=null; in reflection order. A field that cannot be
                    // read is skipped without a trace.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                // campo no accesible, se omite
            }
        }

        // Falls back to Object's class@hash form only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Crear una instancia de Tmessagelog
     */
    public Object createInstance() throws Exception {
        // The new bean has every field null, pk included. Because pk is a plain String, there is
        // no key object to attach.

        return new Tmessagelog();
    }

    /**
     * Retorna una copia de la instancia
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy, so the Timestamp and Date references are shared.
        // Changing one of those objects in place changes both beans. The cached hashValue is
        // copied as well, so a clone whose pk is changed after the original was hashed keeps the
        // old hash.

        return (Tmessagelog)clone();
    }

}
