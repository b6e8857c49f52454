/*
 * Holds one row of the table named by TABLE_NAME: a TgordProKey plus a projected amount, a start
 * date and a version number. Equality and hashing depend only on the key. createInstance returns
 * an empty row that already has a key, and cloneMe copies a row while giving the copy its own key
 * object.
 */
package com.torravio.hb.persistence.production.gorP;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Esta clase contiene información referente a los gráficos de proyección de la
 * producción.
 */
public class TgordPro implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TGRAFICOORDENPRODUCCCION";
    /**
     * Zero means not yet computed; hashCode fills it on first use.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Clave primaria de la tabla
     */
    private TgordProKey pk;

    /**
     * Valor proyectado
     */
    private BigDecimal valor;

    /**
     * Fecha desde que es válido el registro
     */
    private Timestamp fdesde;

    /**
     * Versionador de los datos
     */
    private Integer versioncontrol;

    public TgordPro() {
    }

    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public TgordPro(TgordProKey pPk, BigDecimal pValor, Timestamp pFdesde) {
        this.pk = pPk;
        this.valor = pValor;
        this.fdesde = pFdesde;
    }

    public TgordProKey getPk() {
        return this.pk;
    }

    public void setPk(TgordProKey pPk) {
        this.pk = pPk;
    }


    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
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
     * True only when both sides have a non-null key and the keys are equal; valor, fdesde and
     * versioncontrol are not compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TgordPro)) {
            return false;
        }

        TgordPro that = (TgordPro) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Stores the key's hash in hashValue, or Object's identity hash when pk is null, and reuses it
     * on later calls, so replacing the key afterwards does not change it.
     */
    public int hashCode() {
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
     * Lists every declared field except hashValue and serialVersionUID, so TABLE_NAME and the
     * column constants appear too. The key prints through its own toString, giving for example
     * "pk=pk.cpersona_compania=1;...". Fields that fail to read are skipped.
     */
    public String toString() {
        Field[] f = this.getClass().getDeclaredFields();
        String data = "";

        for (Field field : f) {
            try {
                String name = field.getName();

                if (((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))) {
                    data += name + "=" + field.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        TgordPro instance = new TgordPro();
        instance.setPk(new TgordProKey());

        return instance;
    }

    /**
     * Object.clone is shallow, so the key is swapped for its own clone while valor and fdesde stay
     * shared; pk must be non-null here.
     */
    public Object cloneMe() throws Exception {
        TgordPro p = (TgordPro) this.clone();
        p.setPk((TgordProKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Column names of the non-key columns.
     */
    public static final String VALOR = "VALOR";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
}
