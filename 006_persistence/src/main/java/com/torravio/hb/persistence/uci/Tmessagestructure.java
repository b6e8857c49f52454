package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 *                 Esta clase es un Bean que representa la entidad
 *                 <code>UCI.TESTRUCTURAMENSAJE</code> en la base de datos
 *
 */
public class Tmessagestructure extends AbstractExpire implements Serializable,
                                                                 TransportBean,
                                                                 Cloneable,
                                                                 AbstractId {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TESTRUCTURAMENSAJE";

    /** hashValue */
    private int hashValue = 0;

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * The composite key that equals, hashCode and getId all go through. cloneMe requires it to be
     * non-null.
     */
    private TmessagestructureKey pk; // pk

    /** Campo que representa la columna <code>FDESDE</code> en la base de datos */
    private Timestamp fdesde; // fdesde

    /**
     * Campo que representa la columna <code>DESCRIPCION</code> en la base de
     * datos
     */
    private String descripcion; // descripcion

    /**
     * Campo que representa la columna <code>MANEJALONGITUD</code> en la base de
     * datos
     */
    private String manejalongitud; // manejalongitud

    /**
     * Campo que representa la columna <code>LONGITUD</code> en la base de datos
     */
    private Integer longitud; // longitud

    /**
     * Campo que representa la columna <code>CARACTERDEFIN</code> en la base de
     * datos
     */
    private Integer caracterdefin; // caracterdefin

    /** Campo que representa la columna <code>PARSER</code> en la base de datos */
    private String parser; // parser

    /**
     * Campo que representa la columna <code>PREPROCESO</code> en la base de
     * datos
     */
    private String preproceso; // preproceso

    /**
     * Campo que representa la columna <code>EVENTOSLOTE</code> en la base de
     * datos
     */
    private String eventoslote; // eventoslote

    /**
     * Campo que representa la columna <code>FORMATOFECHA</code> en la base de
     * datos
     */
    private String formatofecha; // formatofecha

    /**
     * Campo que representa la columna <code>FORMATOHORA</code> en la base de
     * datos
     */
    private String formatohora; // formatohora

    /**
     * Campo que representa la columna <code>VERSIONCONTROL</code> en la base de
     * datos
     */
    private Integer versioncontrol; // versioncontrol

    /** FDESDE */
    public static final String FDESDE = "FDESDE";

    /** DESCRIPCION */
    public static final String DESCRIPCION = "DESCRIPCION";

    /** MANEJALONGITUD */
    public static final String MANEJALONGITUD = "MANEJALONGITUD";

    /** LONGITUD */
    public static final String LONGITUD = "LONGITUD";

    /** CARACTERDEFIN */
    public static final String CARACTERDEFIN = "CARACTERDEFIN";

    /** PARSER */
    public static final String PARSER = "PARSER";

    /** PREPROCESO */
    public static final String PREPROCESO = "PREPROCESO";

    /** EVENTOSLOTE */
    public static final String EVENTOSLOTE = "EVENTOSLOTE";

    /** FORMATOFECHA */
    public static final String FORMATOFECHA = "FORMATOFECHA";

    /** FORMATOHORA */
    public static final String FORMATOHORA = "FORMATOHORA";

    /** VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor: public Tmessagestructure()
     *
     */
    public Tmessagestructure() {

        // Default constructor
    }

    /**
     * Constructor: public Tmessagestructure(TmessagestructureKey pPk,
     * Timestamp pFdesde, String pDescripcion)
     */
    public Tmessagestructure(TmessagestructureKey pPk,
                             Timestamp pFdesde,
                             String pDescripcion) {
        // The key is stored as given, not copied. Later changes made through the caller's
        // reference therefore change this bean's identity.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Retorna el valor de la propiedad pk
     *
     * @return pPk Atributo de la clase
     */
    public TmessagestructureKey getPk() {
        return this.pk;
    }

    /**
     * Asigna el valor de la propiedad pk
     *
     * @param pPk
     *          Atributo de la clase
     */
    public void setPk(TmessagestructureKey pPk) {
        this.pk = pPk;
    }

    /**
     * Retorna el valor de la propiedad fdesde
     *
     * @return pFdesde Atributo de la clase
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Asigna el valor de la propiedad fdesde
     *
     * @param pFdesde
     *          Atributo de la clase
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Retorna el valor de la propiedad descripcion
     *
     * @return pDescripcion Atributo de la clase
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Asigna el valor de la propiedad descripcion
     *
     * @param pDescripcion
     *          Atributo de la clase
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Retorna el valor de la propiedad manejalongitud
     *
     * @return pManejalongitud Atributo de la clase
     */
    public String getManejalongitud() {
        return this.manejalongitud;
    }

    /**
     * Asigna el valor de la propiedad manejalongitud
     *
     * @param pManejalongitud
     *          Atributo de la clase
     */
    public void setManejalongitud(String pManejalongitud) {
        this.manejalongitud = pManejalongitud;
    }

    /**
     * Retorna el valor de la propiedad longitud
     *
     * @return pLongitud Atributo de la clase
     */
    public Integer getLongitud() {
        return this.longitud;
    }

    /**
     * Asigna el valor de la propiedad longitud
     *
     * @param pLongitud
     *          Atributo de la clase
     */
    public void setLongitud(Integer pLongitud) {
        this.longitud = pLongitud;
    }

    /**
     * Retorna el valor de la propiedad caracterdefin
     *
     * @return pCaracterdefin Atributo de la clase
     */
    public Integer getCaracterdefin() {
        return this.caracterdefin;
    }

    /**
     * Asigna el valor de la propiedad caracterdefin
     *
     * @param pCaracterdefin
     *          Atributo de la clase
     */
    public void setCaracterdefin(Integer pCaracterdefin) {
        this.caracterdefin = pCaracterdefin;
    }

    /**
     * Retorna el valor de la propiedad parser
     *
     * @return pParser Atributo de la clase
     */
    public String getParser() {
        return this.parser;
    }

    /**
     * Asigna el valor de la propiedad parser
     *
     * @param pParser
     *          Atributo de la clase
     */
    public void setParser(String pParser) {
        this.parser = pParser;
    }

    /**
     * Retorna el valor de la propiedad preproceso
     *
     * @return pPreproceso Atributo de la clase
     */
    public String getPreproceso() {
        return this.preproceso;
    }

    /**
     * Asigna el valor de la propiedad preproceso
     *
     * @param pPreproceso
     *          Atributo de la clase
     */
    public void setPreproceso(String pPreproceso) {
        this.preproceso = pPreproceso;
    }

    /**
     * Retorna el valor de la propiedad eventoslote
     *
     * @return pEventoslote Atributo de la clase
     */
    public String getEventoslote() {
        return this.eventoslote;
    }

    /**
     * Asigna el valor de la propiedad eventoslote
     *
     * @param pEventoslote
     *          Atributo de la clase
     */
    public void setEventoslote(String pEventoslote) {
        this.eventoslote = pEventoslote;
    }

    /**
     * Retorna el valor de la propiedad formatofecha
     *
     * @return pFormatofecha Atributo de la clase
     */
    public String getFormatofecha() {
        return this.formatofecha;
    }

    /**
     * Asigna el valor de la propiedad formatofecha
     *
     * @param pFormatofecha
     *          Atributo de la clase
     */
    public void setFormatofecha(String pFormatofecha) {
        this.formatofecha = pFormatofecha;
    }

    /**
     * Retorna el valor de la propiedad formatohora
     *
     * @return pFormatohora Atributo de la clase
     */
    public String getFormatohora() {
        return this.formatohora;
    }

    /**
     * Asigna el valor de la propiedad formatohora
     *
     * @param pFormatohora
     *          Atributo de la clase
     */
    public void setFormatohora(String pFormatohora) {
        this.formatohora = pFormatohora;
    }

    /**
     * Retorna el valor de la propiedad versioncontrol
     *
     * @return pVersioncontrol Atributo de la clase
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Asigna el valor de la propiedad versioncontrol
     *
     * @param pVersioncontrol
     *          Atributo de la clase
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara objetos de la clase Tmessagestructure
     *
     * @param rhs
     *          Objeto con el cual compara
     * @return Resultado de la comparación
     */
    public boolean equals(Object rhs) {

        // Equality is decided by the key alone, and a null key on either side gives false. With a
        // TmessagestructureKey, that means cestructura and fhasta must both be set and equal.
        if (rhs == null) {
            return false;
        }

        if (! (rhs instanceof Tmessagestructure)) {
            return false;
        }

        Tmessagestructure that = (Tmessagestructure)rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Obtiene el hashCode para los atributos de Tmessagestructure
     *
     * @return Hashcode de los atributos
     */
    public int hashCode() {

        // Computed once and cached, with 0 meaning not yet computed. A bean hashed before its key
        // is set keeps the superclass hash after the key arrives. Later changes to key fields are
        // not reflected here either.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Falls back to the superclass hashCode when there is no key.
                result = super.hashCode();
            } else {
                // Equal keys give equal hashes, which keeps hashCode in line with equals.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Obtiene el string de todos los datos del objeto
     *
     * @return String de información de los datos del objeto
     */
    public String toString() {
        // Only fields declared in this class are listed, constants included, so anything held in
        // AbstractExpire is left out. The pk entry prints the key's own toString, giving nested
        // output such as pk=pk.cestructura=X;pk.fhasta=null;...;fdesde=...;
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                // campo no accesible, se omite
            }
        }

        // Falls back to the superclass toString only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Crea el objeto de  la clase Tmessagestructure
     *
     * @return Objeto, instancia de la clase
     */
    public Object createInstance() throws Exception {
        // Attaches an empty key so callers can fill cestructura and fhasta through getPk() without
        // a null check.
        Tmessagestructure instance = new Tmessagestructure();

        instance.setPk(new TmessagestructureKey());

        return instance;
    }

    /**
     * Clona el objeto 
     *
     * @return Objeto clonado
     */
    public Object cloneMe() throws Exception {
        // clone copies field references, so fdesde stays shared with the original. The cached hash
        // is copied too, which stays valid because the cloned key is equal.
        Tmessagestructure p = (Tmessagestructure)clone();

        // The key is replaced by its own clone, so the copy's key can change without touching the
        // original. pk must be non-null here, or a NullPointerException is thrown.
        p.setPk((TmessagestructureKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Obtiene el Id del Objeto
     * 
     * @return Llave primaria
     */
    public Object getId() {
        // Returns the live key object, not a copy.
        return this.pk;
    }
}
