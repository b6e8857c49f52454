package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase que representa la tabla
* <code>gene.TFORMATOPLANTILLA</code>.
* 
*/
public class Ttemplateformat
        extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    /**
     * TABLE_NAME_TFORMATOPLANTILLA
     */
    public static final String TABLE_NAME = "TFORMATOPLANTILLA";

    /**
     * Cached hash code, where 0 means not yet computed. Once set, it is kept even if the key
     * changes later. The field is neither static nor transient, so clone and serialization copy it
     * too.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. equals, hashCode and getId all work through it, so set it before the entity
     * is compared or placed in a hashed collection.
     */
    private TtemplateformatKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String tipoejecucion;

    private String activado;

    private String referencia;

    private String usacache;

    private String obligatorio;

    private String soloconsulta;

    private String habilitarreferencia;

    private String csubsistema_referencia;

    private String ctransaccion_referencia;

    private String versiontransaccion_referencia;

    /**
     * VERSIONCONTROL
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * FDESDE
     */
    public final static String FDESDE = "FDESDE";

    /**
     * TIPOEJECUCION
     */
    public final static String TIPOEJECUCION = "TIPOEJECUCION";

    /**
     * ACTIVADO
     */
    public final static String ACTIVADO = "ACTIVADO";

    /**
     * REFERENCIA
     */
    public final static String REFERENCIA = "REFERENCIA";

    /**
     * USACACHE
     */
    public final static String USACACHE = "USACACHE";

    /**
     * OBLIGATORIO
     */
    public final static String OBLIGATORIO = "OBLIGATORIO";

    /**
     * SOLOCONSULTA
     */
    public final static String SOLOCONSULTA = "SOLOCONSULTA";

    /**
     * HABILITARREFERENCIA
     */
    public final static String HABILITARREFERENCIA = "HABILITARREFERENCIA";

    /**
     * CSUBSISTEMA_REFERENCIA
     */
    public final static String CSUBSISTEMA_REFERENCIA = "CSUBSISTEMA_REFERENCIA";

    /**
     * CTRANSACCION_REFERENCIA
     */
    public final static String CTRANSACCION_REFERENCIA = "CTRANSACCION_REFERENCIA";

    /**
     * VERSIONTRANSACCION_REFERENCIA
     */
    public final static String VERSIONTRANSACCION_REFERENCIA = "VERSIONTRANSACCION_REFERENCIA";

    /**
     * Constructor de la clase
     */
    public Ttemplateformat() {
    }

    /**
     * Constructor con la llave primaria
     * 
     * @param pPk
     *            llave primaria
     * @param pFdesde
     *            fecha desde
     */
    public Ttemplateformat(TtemplateformatKey pPk, Timestamp pFdesde) {
        // Only the key and the start timestamp are set here; every other column stays null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Llave primaria
     * 
     * @hibernate.component
     */
    public TtemplateformatKey getPk() {
        return this.pk;
    }

    /**
     * Permite definir la llave primaria
     * 
     * @param pPk
     *            llave primaria
     */
    public void setPk(TtemplateformatKey pPk) {
        this.pk = pPk;
    }

    /**
     * VERSIONCONTROL
     * 
     * @hibernate.property column = "VERSIONCONTROL"
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * VERSIONCONTROL
     * 
     * @param pVersioncontrol
     *            Columna VERSIONCONTROL especificada en la Base de Datos
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * FDESDE
     * 
     * @hibernate.property column = "FDESDE"
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * FDESDE
     * 
     * @param pFdesde
     *            Columna FDESDE especificada en la Base de Datos
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * TIPOEJECUCION
     * 
     * @hibernate.property column = "TIPOEJECUCION"
     */
    public String getTipoejecucion() {
        return tipoejecucion;
    }

    /**
     * TIPOEJECUCION
     * 
     * @param pTipoejecucion
     *            Columna TIPOEJECUCION especificada en la Base de Datos
     */
    public void setTipoejecucion(String pTipoejecucion) {
        this.tipoejecucion = pTipoejecucion;
    }

    /**
     * ACTIVADO
     * 
     * @hibernate.property column = "ACTIVADO"
     */
    public String getActivado() {
        return activado;
    }

    /**
     * ACTIVADO
     * 
     * @param pActivado
     *            Columna ACTIVADO especificada en la Base de Datos
     */
    public void setActivado(String pActivado) {
        this.activado = pActivado;
    }

    /**
     * REFERENCIA
     * 
     * @hibernate.property column = "REFERENCIA"
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * REFERENCIA
     * 
     * @param pReferencia
     *            Columna REFERENCIA especificada en la Base de Datos
     */
    public void setReferencia(String pReferencia) {
        this.referencia = pReferencia;
    }

    /**
     * USACACHE
     * 
     * @hibernate.property column = "USACACHE"
     */
    public String getUsacache() {
        return usacache;
    }

    /**
     * USACACHE
     * 
     * @param pUsacache
     *            Columna USACACHE especificada en la Base de Datos
     */
    public void setUsacache(String pUsacache) {
        this.usacache = pUsacache;
    }

    /**
     * OBLIGATORIO
     * 
     * @hibernate.property column = "OBLIGATORIO"
     */
    public String getObligatorio() {
        return obligatorio;
    }

    /**
     * OBLIGATORIO
     * 
     * @param pObligatorio
     *            Columna OBLIGATORIO especificada en la Base de Datos
     */
    public void setObligatorio(String pObligatorio) {
        this.obligatorio = pObligatorio;
    }

    /**
     * SOLOCONSULTA
     * 
     * @hibernate.property column = "SOLOCONSULTA"
     */
    public String getSoloconsulta() {
        return soloconsulta;
    }

    /**
     * SOLOCONSULTA
     * 
     * @param pSoloconsulta
     *            Columna SOLOCONSULTA especificada en la Base de Datos
     */
    public void setSoloconsulta(String pSoloconsulta) {
        this.soloconsulta = pSoloconsulta;
    }

    /**
     * HABILITARREFERENCIA
     * 
     * @hibernate.property column = "HABILITARREFERENCIA"
     */
    public String getHabilitarreferencia() {
        return habilitarreferencia;
    }

    /**
     * HABILITARREFERENCIA
     * 
     * @param pHabilitarreferencia
     *            Columna HABILITARREFERENCIA especificada en la Base de Datos
     */
    public void setHabilitarreferencia(String pHabilitarreferencia) {
        this.habilitarreferencia = pHabilitarreferencia;
    }

    /**
     * CSUBSISTEMA_REFERENCIA
     * 
     * @hibernate.property column = "CSUBSISTEMA_REFERENCIA"
     */
    public String getCsubsistema_referencia() {
        return csubsistema_referencia;
    }

    /**
     * CSUBSISTEMA_REFERENCIA
     * 
     * @param pCsubsistema_referencia
     *            Columna CSUBSISTEMA_REFERENCIA especificada en la Base de Datos
     */
    public void setCsubsistema_referencia(String pCsubsistema_referencia) {
        this.csubsistema_referencia = pCsubsistema_referencia;
    }

    /**
     * CTRANSACCION_REFERENCIA
     * 
     * @hibernate.property column = "CTRANSACCION_REFERENCIA"
     */
    public String getCtransaccion_referencia() {
        return ctransaccion_referencia;
    }

    /**
     * CTRANSACCION_REFERENCIA
     * 
     * @param pCtransaccion_referencia
     *            Columna CTRANSACCION_REFERENCIA especificada en la Base de Datos
     */
    public void setCtransaccion_referencia(String pCtransaccion_referencia) {
        this.ctransaccion_referencia = pCtransaccion_referencia;
    }

    /**
     * VERSIONTRANSACCION_REFERENCIA
     * 
     * @hibernate.property column = "VERSIONTRANSACCION_REFERENCIA"
     */
    public String getVersiontransaccion_referencia() {
        return versiontransaccion_referencia;
    }

    /**
     * VERSIONTRANSACCION_REFERENCIA
     * 
     * @param pVersiontransaccion_referencia
     *            Columna VERSIONTRANSACCION_REFERENCIA especificada en la Base de Datos
     */
    public void setVersiontransaccion_referencia(String pVersiontransaccion_referencia) {
        this.versiontransaccion_referencia = pVersiontransaccion_referencia;
    }

    /**
     * Evaluador de igualdad de la clase, compara la propiedad pk, con el objeto
     * enviado
     * 
     * @param rhs
     *            Objeto con el que se va a comparar
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttemplateformat)) {
            return false;
        }
        Ttemplateformat that = (Ttemplateformat) rhs;
        // Equality depends on the key alone. Two rows with the same key but different column
        // values compare equal.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        // An entity whose key is null is reported unequal to anything, including another keyless
        // entity.
        return false;
    }

    /**
     * Devuelve el hashCode de la clase
     */
    @Override
    public int hashCode() {
        // A computed value of exactly 0 is not cached and is recomputed on each call; the result
        // is the same either way.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hash is used and cached, so assigning a key afterwards
            // does not change this instance's hash.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // Delegates to the key so that entities with equal keys hash alike, which keeps
                // hashCode consistent with equals.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Convierte la clase en un string en base a las propiedades definidas en la
     * clase
     */
    @Override
    public String toString() {
        // getDeclaredFields lists only fields declared in this class, not those inherited from
        // AbstractExpire. It also includes the static column-name constants, so the text contains
        // entries such as TABLE_NAME=TFORMATOPLANTILLA. Reflection does not guarantee the field
        // order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The cache and the serial id are left out because they are not row data.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // A field that cannot be read is dropped silently by the empty catch. The
                    // nested key prints through its own toString.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass form only when no field could be read at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una instancia del objeto especificado por la clase
     * 
     * @see com.torravio.common.TransportBean
     */
    @Override
    public Object createInstance() throws Exception {
        Ttemplateformat instance = new Ttemplateformat();
        // The new instance gets an empty key so callers can set key properties through getPk()
        // without a null check.
        instance.setPk(new TtemplateformatKey());
        return instance;
    }

    /**
     * Realiza el clon de la instancia actual Se utiliza el modelo Prototype
     * pattern
     * 
     * @see com.torravio.common.TransportBean
     */
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone is shallow: fdesde and the cached hash are shared or copied as they are.
        // The key is then replaced by its own copy so the two instances do not share one key
        // object. A null key makes this throw NullPointerException.
        Ttemplateformat p = (Ttemplateformat) this.clone();
        p.setPk((TtemplateformatKey) this.pk.cloneMe());
        return p;
    }

    /**
     * @return la llave primaria de la clase
     */
    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}
