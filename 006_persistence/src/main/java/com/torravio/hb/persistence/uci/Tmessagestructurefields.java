package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 *                   Esta clase es un Bean que representa la entidad
 *                   <code>UCI.TESTRUCTURAMENSAJECAMPOS</code> en la base de
 *                   datos
 *
 */
public class Tmessagestructurefields extends AbstractExpire implements Serializable,
                                                                       TransportBean,
                                                                       Cloneable,
                                                                       AbstractId {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TESTRUCTURAMENSAJECAMPOS";

    /** hashValue */
    private int hashValue = 0;

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * The composite key that equals, hashCode and getId depend on. cloneMe requires it to be
     * non-null.
     */
    private TmessagestructurefieldsKey pk; // pk

    /** Campo que representa la columna <code>FDESDE</code> en la base de datos */
    private Timestamp fdesde; // fdesde

    /**
     * Campo que representa la columna <code>POSICIONDEINICIO</code> en la base
     * de datos
     */
    private Integer posiciondeinicio; // posiciondeinicio

    /**
     * Campo que representa la columna <code>TIPOCABECERA</code> en la base de
     * datos
     */
    private String tipocabecera; // tipocabecera

    /**
     * Campo que representa la columna <code>LONGITUD</code> en la base de datos
     */
    private Integer longitud; // longitud

    /**
     * Campo que representa la columna <code>CARACTERRELLENO</code> en la base
     * de datos
     */
    private String caracterrelleno; // caracterrelleno

    /**
     * Campo que representa la columna <code>RELLENOIZQUIERDA</code> en la base
     * de datos
     */
    private String rellenoizquierda; // rellenoizquierda

    /**
     * Campo que representa la columna <code>VALORINICIAL</code> en la base de
     * datos
     */
    private String valorinicial; // valorinicial

    /** Campo que representa la columna <code>ORDEN</code> en la base de datos */
    private Integer orden; // orden

    /** Campo que representa la columna <code>TIPOCAMPO</code> en la base de datos */
    private String tipocampo; // tipocampo

    /**
     * Campo que representa la columna <code>VERSIONCONTROL</code> en la base de
     * datos
     */
    private Integer versioncontrol; // versioncontrol

    /** FDESDE */
    public static final String FDESDE = "FDESDE";

    /** POSICIONDEINICIO */
    public static final String POSICIONDEINICIO = "POSICIONDEINICIO";

    /** TIPOCABECERA */
    public static final String TIPOCABECERA = "TIPOCABECERA";

    /** LONGITUD */
    public static final String LONGITUD = "LONGITUD";

    /** CARACTERRELLENO */
    public static final String CARACTERRELLENO = "CARACTERRELLENO";

    /** RELLENOIZQUIERDA */
    public static final String RELLENOIZQUIERDA = "RELLENOIZQUIERDA";

    /** VALORINICIAL */
    public static final String VALORINICIAL = "VALORINICIAL";

    /** ORDEN */
    public static final String ORDEN = "ORDEN";

    /** TIPOCAMPO */
    public static final String TIPOCAMPO = "TIPOCAMPO";

    /** VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor: public Tmessagestructurefields()
     *
     */
    public Tmessagestructurefields() {

        // Default constructor
    }

    /**
     * Constructor: public Tmessagestructurefields(TmessagestructurefieldsKey
     * pPk, Timestamp pFdesde)
     */
    public Tmessagestructurefields(TmessagestructurefieldsKey pPk,
                                   Timestamp pFdesde) {
        // The key is stored by reference, not copied.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Retorna el valor de la propiedad pk
     *
     * @return pPk Atributo de la clase
     */
    public TmessagestructurefieldsKey getPk() {
        return this.pk;
    }

    /**
     * Establece el valor de la propiedad pk
     *
     * @param pPk
     *          Atributo de la clase
     */
    public void setPk(TmessagestructurefieldsKey pPk) {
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
     * Retorna el valor de la propiedad posiciondeinicio
     *
     * @return pPosiciondeinicio Atributo de la clase
     */
    public Integer getPosiciondeinicio() {
        return this.posiciondeinicio;
    }

    /**
     * Asigna el valor de la propiedad posiciondeinicio
     *
     * @param pPosiciondeinicio
     *          Atributo de la clase
     */
    public void setPosiciondeinicio(Integer pPosiciondeinicio) {
        this.posiciondeinicio = pPosiciondeinicio;
    }

    /**
     * Retorna el valor de la propiedad tipocabecera
     *
     * @return pTipocabecera Atributo de la clase
     */
    public String getTipocabecera() {
        return this.tipocabecera;
    }

    /**
     * Asigna el valor de la propiedad tipocabecera
     *
     * @param pTipocabecera
     *          Atributo de la clase
     */
    public void setTipocabecera(String pTipocabecera) {
        this.tipocabecera = pTipocabecera;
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
     * Retorna el valor de la propiedad caracterrelleno
     *
     * @return pCaracterrelleno Atributo de la clase
     */
    public String getCaracterrelleno() {
        return this.caracterrelleno;
    }

    /**
     * Asigna el valor de la propiedad caracterrelleno
     *
     * @param pCaracterrelleno
     *          Atributo de la clase
     */
    public void setCaracterrelleno(String pCaracterrelleno) {
        this.caracterrelleno = pCaracterrelleno;
    }

    /**
     * Retorna el valor de la propiedad rellenoizquierda
     *
     * @return pRellenoizquierda Atributo de la clase
     */
    public String getRellenoizquierda() {
        return this.rellenoizquierda;
    }

    /**
     * Asigna el valor de la propiedad rellenoizquierda
     *
     * @param pRellenoizquierda
     *          Atributo de la clase
     */
    public void setRellenoizquierda(String pRellenoizquierda) {
        this.rellenoizquierda = pRellenoizquierda;
    }

    /**
     * Retorna el valor de la propiedad valorinicial
     *
     * @return pValorinicial Atributo de la clase
     */
    public String getValorinicial() {
        return this.valorinicial;
    }

    /**
     * Asigna el valor de la propiedad valorinicial
     *
     * @param pValorinicial
     *          Atributo de la clase
     */
    public void setValorinicial(String pValorinicial) {
        this.valorinicial = pValorinicial;
    }

    /**
     * Retorna el valor de la propiedad orden
     *
     * @return pOrden Atributo de la clase
     */
    public Integer getOrden() {
        return this.orden;
    }

    /**
     * Asigna el valor de la propiedad orden
     *
     * @param pOrden
     *          Atributo de la clase
     */
    public void setOrden(Integer pOrden) {
        this.orden = pOrden;
    }

    /**
     * Retorna el valor de la propiedad tipocampo
     *
     * @return pTipocampo Atributo de la clase
     */
    public String getTipocampo() {
        return this.tipocampo;
    }

    /**
     * Asigna el valor de la propiedad tipocampo
     *
     * @param pTipocampo
     *          Atributo de la clase
     */
    public void setTipocampo(String pTipocampo) {
        this.tipocampo = pTipocampo;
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
     * Compara objetos de la clase Tmessagestructurefields
     * 
     * @param rhs
     *          Objeto con el cual compara
     * @return Resultado de la comparación
     */
    public boolean equals(Object rhs) {

        // Equality delegates to the key's equals. If either bean has no key, the result is false
        // whatever the other columns hold.
        if (rhs == null) {
            return false;
        }

        if (! (rhs instanceof Tmessagestructurefields)) {
            return false;
        }

        Tmessagestructurefields that = (Tmessagestructurefields)rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Obtiene el hashCode para los atributos de Tmessagestructurefields
     * 
     * @return Hashcode de los atributos
     */
    public int hashCode() {

        // Computed once and cached, with 0 meaning not yet computed. Set the key before the bean
        // goes into a hash-based collection: a bean hashed without a key keeps the superclass hash
        // even after the key is set.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // Equal keys give equal hashes, which keeps hashCode consistent with equals.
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
        // Lists only fields declared in this class, constants included, and skips hashValue and
        // serialVersionUID by name. The pk entry shows the key's own toString.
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
     * Crea el objeto de  la clase Tmessagestructurefields
     * 
     * @return Objeto, instancia de la clase
     */
    public Object createInstance() throws Exception {
        // Starts with an empty key so key fields can be set through getPk() right away.
        Tmessagestructurefields instance = new Tmessagestructurefields();

        instance.setPk(new TmessagestructurefieldsKey());

        return instance;
    }

    /**
     * Clona el objeto 
     * 
     * @return Objeto clonado
     */
    public Object cloneMe() throws Exception {
        // clone copies field references, so fdesde stays shared and the cached hash is carried
        // over.
        Tmessagestructurefields p = (Tmessagestructurefields)clone();

        // The key is replaced by its cloneMe result, so the two beans do not hold the same key
        // object. pk must be non-null, and the key's cloneMe must return a
        // TmessagestructurefieldsKey, or the cast throws.
        p.setPk((TmessagestructurefieldsKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Obtiene el Id del Objeto
     * 
     * @return Llave primaria
     */
    public Object getId() {
        // Returns the live key, so changes made through it alter this bean's identity.
        return this.pk;
    }
}
