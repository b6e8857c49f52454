package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Class representing the table
* <code>gene.TPARAMETROSMENSAJETEXTO</code>.
* 
*/
public class Ttextmessageparameter
        implements Serializable, TransportBean, Cloneable {

    /**
     * TABLE_NAME_TPARAMETROSMENSAJETEXTO
     */
    public static final String TABLE_NAME = "TPARAMETROSMENSAJETEXTO";

    /**
     * Cached hash code, where 0 means not yet computed. It is kept even if the key changes after
     * the first call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key object. equals and hashCode use only this field.
     */
    private TtextmessageparameterKey pk;

    private String tipoparametro;

    private Integer dias;

    private String enviarvalor;

    private String mensaje;

    /**
     * TIPOPARAMETRO
     */
    public final static String TIPOPARAMETRO = "TIPOPARAMETRO";

    /**
     * DIAS
     */
    public final static String DIAS = "DIAS";

    /**
     * ENVIARVALOR
     */
    public final static String ENVIARVALOR = "ENVIARVALOR";

    /**
     * MENSAJE
     */
    public final static String MENSAJE = "MENSAJE";

    public Ttextmessageparameter() {
    }

    /**
     * Constructor with the primary key
     * 
     * @param pPk
     *            primary key
     */
    public Ttextmessageparameter(TtextmessageparameterKey pPk) {
        // Only the key is set; tipoparametro, dias, enviarvalor and mensaje stay null.
        this.pk = pPk;
    }

    /**
     * @hibernate.component
     */
    public TtextmessageparameterKey getPk() {
        return this.pk;
    }

    /**
     * Allows to define the primary key
     * 
     * @param pPk
     *            primary key
     */
    public void setPk(TtextmessageparameterKey pPk) {
        this.pk = pPk;
    }

    /**
     * TIPOPARAMETRO
     * 
     * @hibernate.property column = "TIPOPARAMETRO"
     */
    public String getTipoparametro() {
        return tipoparametro;
    }

    /**
     * TIPOPARAMETRO
     * 
     * @param pTipoparametro
     *            Columna TIPOPARAMETRO especificada en la Base de Datos
     */
    public void setTipoparametro(String pTipoparametro) {
        this.tipoparametro = pTipoparametro;
    }

    /**
     * DIAS
     * 
     * @hibernate.property column = "DIAS"
     */
    public Integer getDias() {
        return this.dias;
    }

    /**
     * DIAS
     * 
     * @param pDias
     *            Columna DIAS especificada en la Base de Datos
     */
    public void setDias(Integer pDias) {
        this.dias = pDias;
    }

    /**
     * ENVIARVALOR
     * 
     * @hibernate.property column = "ENVIARVALOR"
     */
    public String getEnviarvalor() {
        return enviarvalor;
    }

    /**
     * ENVIARVALOR
     * 
     * @param pEnviarvalor
     *            Columna ENVIARVALOR especificada en la Base de Datos
     */
    public void setEnviarvalor(String pEnviarvalor) {
        this.enviarvalor = pEnviarvalor;
    }

    /**
     * MENSAJE
     * 
     * @hibernate.property column = "MENSAJE"
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * MENSAJE
     * 
     * @param pMensaje
     *            Columna MENSAJE especificada en la Base de Datos
     */
    public void setMensaje(String pMensaje) {
        this.mensaje = pMensaje;
    }

    /**
     * Equality evaluator
     * 
     * @param rhs
     *            Objeto con el que se va a comparar
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttextmessageparameter)) {
            return false;
        }
        Ttextmessageparameter that = (Ttextmessageparameter) rhs;
        // Equality depends on the key alone. Rows with the same key but different message text or
        // days compare equal, and a null key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Devuelve el hashCode de la clase
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // This class extends only Object, so a keyless instance caches its identity hash. A
            // key set later does not change it.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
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
        // Lists only fields declared in this class, including the static column-name constants.
        // Fields that cannot be read are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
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
        Ttextmessageparameter instance = new Ttextmessageparameter();
        // The new instance gets an empty key so key properties can be set without a null check.
        instance.setPk(new TtextmessageparameterKey());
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
        Ttextmessageparameter p = (Ttextmessageparameter) this.clone();
        // Shallow clone followed by a copy of the key, so the two instances do not share one key
        // object. Throws NullPointerException when pk is null.
        p.setPk((TtextmessageparameterKey) this.pk.cloneMe());
        return p;
    }
}
