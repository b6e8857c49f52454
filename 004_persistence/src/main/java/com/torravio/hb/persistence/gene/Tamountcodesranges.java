/*
 * Holds one TCODIGOSMONTORANGOS row: a composite key object, a start timestamp fdesde, the
 * BigDecimal amounts montodesde and montohasta, and a version number. equals and hashCode rely
 * only on the TamountcodesrangesKey, so set the key before the object is compared or hashed.
 * createInstance and cloneMe each return an object that holds its own key instance. toString lists
 * the fields it finds by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tamountcodesranges
   extends AbstractExpire
   implements Serializable,
              TransportBean,
              Cloneable {

    public static final String TABLE_NAME = "TCODIGOSMONTORANGOS";

    /**
     * Cache for hashCode, where 0 means the hash has not been computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TamountcodesrangesKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private BigDecimal montodesde;

    private BigDecimal montohasta;


    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String MONTODESDE = "MONTODESDE";

    public static final String MONTOHASTA = "MONTOHASTA";

    public Tamountcodesranges() {
    }


    /**
     * versioncontrol is not a constructor argument, so it stays null until setVersioncontrol is
     * called.
     */
    public Tamountcodesranges(TamountcodesrangesKey pPk,
                              Timestamp pFdesde,
                              BigDecimal pMontodesde,
                              BigDecimal pMontohasta) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.montodesde = pMontodesde;
        this.montohasta = pMontohasta;
    }

    public TamountcodesrangesKey getPk() {
        return pk;
    }

    public void setPk(TamountcodesrangesKey pPk) {
        pk = pPk;
    }


    public Integer getVersioncontrol() {
        return versioncontrol;
    }


    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }


    public Timestamp getFdesde() {
        return fdesde;
    }


    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }


    public BigDecimal getMontodesde() {
        return montodesde;
    }


    public void setMontodesde(BigDecimal pMontodesde) {
        this.montodesde = pMontodesde;
    }


    public BigDecimal getMontohasta() {
        return montohasta;
    }


    public void setMontohasta(BigDecimal pMontohasta) {
        this.montohasta = pMontohasta;
    }

    /**
     * Only the keys are compared, through TamountcodesrangesKey.equals. Two rows with different
     * amounts or dates but equal keys are equal. A row whose key is null equals nothing, itself
     * included.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tamountcodesranges)) {
            return false;
        }
        Tamountcodesranges that = (Tamountcodesranges) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else if (!this.getPk().equals(that.getPk())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is computed on the first call and kept in hashValue, so a later setPk or change to
     * the key's fields does not change what is returned. Assign the key before putting the object
     * in a HashSet or HashMap. Without a key, the superclass hash is used.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields also returns the static String constants such as TABLE_NAME, so they
        // appear in the text. The reflection API does not fix the order of the fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // String concatenation prints a null field as "null". A field that cannot be read
                // is dropped by the empty catch without any sign.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }

        }

        // Uses the superclass text only when no field at all was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }


    /**
     * The new row gets an empty key instead of null, so getPk is usable at once. equals still
     * fails until the key's parts are filled in.
     */
    public Object createInstance() throws Exception {
        Tamountcodesranges p = new Tamountcodesranges();
        p.setPk(new TamountcodesrangesKey());
        return p;
    }


    public Object cloneMe() throws Exception {
        // pk must be non-null here, otherwise this line throws NullPointerException. The key is
        // replaced by its own copy so the clone does not share the original's key object.
        Tamountcodesranges p = (Tamountcodesranges) this.clone();
        p.setPk((TamountcodesrangesKey) this.pk.cloneMe());
        return p;
    }


    /**
     * Returns the composite key, the same object as getPk.
     */
    public Object getId() {
        return this.pk;
    }

}
