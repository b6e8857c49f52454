package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Documentos para facturación
 */
public class Tbillingdocuments extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    /**
     * Entity keyed by TbillingdocumentsKey. secuencia, fdesde and versioncontrol play no part in
     * equality or hashing, so rows with the same key but a different secuencia count as equal.
     */
    public static final String TABLE_NAME = "TDOCUMENTOSFACTURACION";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TbillingdocumentsKey pk;

    private Long secuencia;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Tbillingdocuments() {
    }

    /**
     * Constructor
     * @param pPk id de la entidad
     * @param pSecuencia
     * @param pFdesde
     */
    public Tbillingdocuments(TbillingdocumentsKey pPk, Long pSecuencia,
            Timestamp pFdesde) {
        // versioncontrol stays null with this constructor.
        super();
        this.pk = pPk;
        this.secuencia = pSecuencia;
        this.fdesde = pFdesde;
    }

    public TbillingdocumentsKey getPk() {
        return this.pk;
    }

    public void setPk(TbillingdocumentsKey pPk) {
        this.pk = pPk;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Verifica la igualdad lógica de objetos
     * Si this = obj se cumple la igualdad lógica
     * @param rhs objeto con el que se compara
     **/
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbillingdocuments)) {
            return false;
        }
        Tbillingdocuments that = (Tbillingdocuments) rhs;
        // A null key on either side makes the objects unequal, even for the same instance.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Obtiene un valor hash del objeto
     * obj1 = obj2 => obj1.hashCode() = obj2.hashCode()
     */
    public int hashCode() {
        // Cached on the first call. If pk was null the identity hash stays even after a key is
        // set.
        if (this.hashValue == 0) {
            int result = 17;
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
     * Genera una cadena que representa al objeto
     */
    public String toString() {
        // Lists only fields declared in this class, static constants included. Fields inherited
        // from AbstractExpire are left out, and unreadable fields are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia inicializada de la clase
     * @return instancia de la clase
     */
    public Object createInstance() throws Exception {
        Tbillingdocuments instance = new Tbillingdocuments();
        // Starts with an empty, non-null key so callers can fill key parts through getPk().
        instance.setPk(new TbillingdocumentsKey());
        return instance;
    }

    /**
     * Clona al objeto
     * @return Objeto clonado
     * @throws Exception cuando falla la clonación
     */
    public Object cloneMe() throws Exception {
        Tbillingdocuments p = (Tbillingdocuments) clone();
        // The key is replaced with its own cloneMe result because clone() is shallow. Throws
        // NullPointerException when pk is null.
        p.setPk((TbillingdocumentsKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key itself, not a copy.
     */
    public Object getId() {
        return pk;
    }

}
