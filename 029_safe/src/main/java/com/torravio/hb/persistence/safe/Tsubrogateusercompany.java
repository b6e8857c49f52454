/*
 * Holds one row with a composite key plus fdesde, cupoautorizacion as a BigDecimal,
 * versioncontrol, coficina and csucursal. Identity comes only from TsubrogateusercompanyKey.
 * equals and hashCode defer to it, getId returns it, and cloneMe gives the copy its own key
 * through the key's cloneMe. createInstance returns an empty entity with an empty key attached,
 * ready for callers to fill.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsubrogateusercompany extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCOMPANIAUSUARIOSSUBROGADOS";
    /**
     * Cache for hashCode, where 0 means not yet computed. A computed value of 0 is recalculated on
     * each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TsubrogateusercompanyKey pk;
    private Timestamp fdesde;
    /**
     * Held as a BigDecimal, so the amount keeps its exact decimal digits. It plays no part in
     * equals or hashCode.
     */
    private BigDecimal cupoautorizacion;
    private Integer versioncontrol;
    private Integer coficina;
    private Integer csucursal;

    public Tsubrogateusercompany() {
    }

    /**
     * Sets only the key and fdesde. cupoautorizacion, versioncontrol, coficina and csucursal stay
     * null until their setters run.
     */
    public Tsubrogateusercompany(TsubrogateusercompanyKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * @return the pk
     */
    public TsubrogateusercompanyKey getPk() {
        return pk;
    }

    /**
     * @param pPk the pk to set
     */
    public void setPk(TsubrogateusercompanyKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return the cupoautorizacion
     */
    public BigDecimal getCupoautorizacion() {
        return cupoautorizacion;
    }

    /**
     * @param pCupoautorizacion the cupoautorizacion to set
     */
    public void setCupoautorizacion(BigDecimal pCupoautorizacion) {
        this.cupoautorizacion = pCupoautorizacion;
    }

    /**
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol the versioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return the coficina
     */
    public Integer getCoficina() {
        return coficina;
    }

    /**
     * @param pCoficina the coficina to set
     */
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    /**
     * @return the csucursal
     */
    public Integer getCsucursal() {
        return csucursal;
    }

    /**
     * @param pCsucursal the csucursal to set
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }
    /**
     * Upper-case strings matching the non-key field names. The key field names live on
     * TsubrogateusercompanyKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CUPOAUTORIZACION = "CUPOAUTORIZACION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsubrogateusercompany)) {
            return false;
        }
        Tsubrogateusercompany that = (Tsubrogateusercompany) rhs;

        // Either key being null returns false, so instances without keys never equal one another.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {

        // Uses the key's hash, or the inherited hashCode when pk is null. Whichever value is
        // computed first is kept, so a key set later does not change the hash.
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

    public String toString() {
        // Lists every declared field of the runtime class except the two excluded names, e.g.
        // pk=pk....;fdesde=...;cupoautorizacion=1500.00;. Field order is not fixed, and a field
        // whose read throws is skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";";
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
        // The blank key means getPk() is non-null right away, so callers can set key fields
        // without creating a key first.
        Tsubrogateusercompany instance = new Tsubrogateusercompany();
        instance.setPk(new TsubrogateusercompanyKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Other fields are whatever clone() carries over; only the key is replaced. A null pk
        // throws NullPointerException here.
        Tsubrogateusercompany p = (Tsubrogateusercompany) this.clone();
        p.setPk((TsubrogateusercompanyKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, the same object that equals and hashCode rely on.
     */
    public Object getId() {
        return this.pk;
    }
}
