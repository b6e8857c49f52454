package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Value Object para la tabla TSEGUROSPARAMETROSVALORES
 *
 */
public class Tinsuranceparametervalue extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla: TSEGUROSPARAMETROSVALORES
     */
    public static final String TABLE_NAME = "TSEGUROSPARAMETROSVALORES";
    /**
     * Cached key hash; 0 means not computed. setPk does not clear it, so the key must be final
     * before the first hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite key; fdesde is kept outside it as plain data.
     */
    private TinsuranceparametervalueKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String valortexto;
    private BigDecimal valornumerico;
    private Date valorfecha;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String VALORTEXTO = "VALORTEXTO";
    public static final String VALORNUMERICO = "VALORNUMERICO";
    public static final String VALORFECHA = "VALORFECHA";

    public Tinsuranceparametervalue() {
    }

    /**
     * Constructor con la llave
     *
     * @param pPk Llave de la tabla
     * @param pFdesde Campo fdesde
     */
    public Tinsuranceparametervalue(TinsuranceparametervalueKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene la llave de la tabla
     *
     * @return TinsuranceparametervalueKey La llave de la tabla
     */
    public TinsuranceparametervalueKey getPk() {
        return pk;
    }

    /**
     * Escribe el valor de ella llave de la tabla
     *
     * @param pPk Llave de la tabla
     */
    public void setPk(TinsuranceparametervalueKey pPk) {
        // Keeps the given key object itself and does not reset the cached hash.
        this.pk = pPk;
    }

    /**
     * Obtiene el dato versioncontrol. Version control of the record
     *
     *
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Escribe el dato versioncontrol. Version control of the record
     *
     *
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el dato fdesde. Start date validity of the record
     *
     *
     * @return Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Escribe el dato fdesde. Start date validity of the record
     *
     *
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el dato valortexto. Valor texto del parametro
     *
     *
     * @return String
     */
    public String getValortexto() {
        return this.valortexto;
    }

    /**
     * Escribe el dato valortexto. Valor texto del parametro
     *
     *
     * @param pValortexto
     */
    public void setValortexto(String pValortexto) {
        this.valortexto = pValortexto;
    }

    /**
     * Obtiene el dato valornumerico. valor numerico del parametro
     *
     *
     * @return BigDecimal
     */
    public BigDecimal getValornumerico() {
        return this.valornumerico;
    }

    /**
     * Escribe el dato valornumerico. valor numerico del parametro
     *
     *
     * @param pValornumerico
     */
    public void setValornumerico(BigDecimal pValornumerico) {
        this.valornumerico = pValornumerico;
    }

    /**
     * Obtiene el dato valorfecha. valor fecha del parametro
     *
     *
     * @return Date
     */
    public Date getValorfecha() {
        return this.valorfecha;
    }

    /**
     * Escribe el dato valorfecha. valor fecha del parametro
     *
     *
     * @param pValorfecha
     */
    public void setValorfecha(Date pValorfecha) {
        this.valorfecha = pValorfecha;
    }

    /**
     * Compares the key for this instance with another Tinsuranceparametervalue.
     *
     * @param rhs The object to compare.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object rhs) {

        // Only the keys are compared; the value columns and fdesde do not take part.
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tinsuranceparametervalue)) {
            return false;
        }

        Tinsuranceparametervalue that = (Tinsuranceparametervalue) rhs;

        // A missing key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Devuelve un valor hash para la llave.
     *
     * @return Un valor hash para la llave.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            // Without a key the superclass hash is cached, and it stays even after a key is set.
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
     * Lists every declared field as "name=value;", static column-name constants included, except
     * hashValue and serialVersionUID. Unreadable fields are skipped, and if none can be read the
     * superclass text is returned.
     */
    @Override
    public String toString() {
        Field fs[] = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data = data + name + "=" + f.get(this) + ";";
                    }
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
     * Returns a blank row with an empty key so key fields can be set directly; fdesde and the
     * value columns stay null.
     */
    public Object createInstance() throws Exception {
        Tinsuranceparametervalue p = new Tinsuranceparametervalue();
        p.setPk(new TinsuranceparametervalueKey());
        return p;
    }

    public Object cloneMe() throws Exception {
        Tinsuranceparametervalue p = (Tinsuranceparametervalue) this.clone();
        // Replaces the copied key with the key's own copy so the two objects do not share it. A
        // null pk throws NullPointerException.
        p.setPk((TinsuranceparametervalueKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return pk;
    }
}
