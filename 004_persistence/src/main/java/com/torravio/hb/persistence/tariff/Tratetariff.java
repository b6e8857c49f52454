/*
 * Holds one row of the TTARIFARIOTASAS table as a mutable bean whose identity comes only from its
 * composite TratetariffKey. equals, hashCode and getId all delegate to that key. Two instances
 * with the same key values therefore count as the same row, whatever their fdesde, descripcion or
 * versioncontrol. createInstance and cloneMe hand out objects with a separate key instance, so
 * edits to a copy's key do not reach the source.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Esta clase representa a un O/R MAPPING</p>
 * <p> La clase representa a la tabla de <strong>TTARIFARIOTASAS</strong> en la base de datos</p>
 * <p> La llave primaria de esta tabla esta dada por la clase:</p>
 * <p> {@link TratetariffKey}</p>
 * <p> Los campos de la tabla son los siguientes:</p>
 * <ul>
 * <li>pk</li>
 * <li>fdesde</li>
 * <li>descripcion</li>
 * <li>versioncontrol</li>
 * </ul>
 */
public class Tratetariff extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    /**
     * Constante que especifica el nombre de la tabla
     */
    public final static String TABLE_NAME = "TTARIFARIOTASAS";

    /**
     * Cached result of hashCode; zero means it has not been computed yet.
     */
    private int hashValue = 0;

    /**
     * Leaves pk null, so equals returns false against any object until a non-null key is set.
     */
    public Tratetariff() {
        super();
    }

    /**
     * versioncontrol stays null with this constructor.
     */
    public Tratetariff(TratetariffKey pPk, Timestamp pFdesde, String pDescripcion) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    private static final long serialVersionUID = 1L;

    /**
    * Llave primaria de la tabla
    */
    private TratetariffKey pk;

    public TratetariffKey getPk() {
        return this.pk;
    }

    public void setPk(TratetariffKey pPk) {
        this.pk = pPk;
    }

    /**
    * Campo fdesde
    */
    private Timestamp fdesde;

    /**
    * Campo descripcion
    */
    private String descripcion;

    /**
    * Campo versioncontrol
    */
    private Integer versioncontrol;

    /**
     * Uppercase names matching the non-key fields; the names of the key's own fields are in
     * TratetariffKey.
     */
    public final static String FDESDE = "FDESDE";

    public final static String DESCRIPCION = "DESCRIPCION";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }
        if (!(rhs instanceof Tratetariff)) {
            return false;
        }
        Tratetariff that = (Tratetariff) rhs;
        // Both keys must be non-null; when either is null the result is false, so an instance
        // without a key matches nothing.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // The value is computed at the first call and then kept, so a later setPk or change to the
        // key's fields does not alter it; a computed value of exactly zero is recomputed on every
        // call.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the inherited hashCode stands in, and that value is cached like
                // any other.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Reflection lists every field declared here, static ones included, so the output contains
        // entries such as TABLE_NAME=TTARIFARIOTASAS; and FDESDE=FDESDE; beside pk=..., whose text
        // comes from the key's own pk.-prefixed toString. Field order is whatever
        // getDeclaredFields returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // A field whose read throws is left out silently instead of failing the whole
                // call.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // The inherited text is used only when no field was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tratetariff instance = new Tratetariff();
        // Gives the new instance an empty key, so callers can fill in key fields without a null
        // check.
        instance.setPk(new TratetariffKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // Copies the object, then swaps in a cloned key so the two do not share it; throws
        // NullPointerException when pk is null.
        Tratetariff p = (Tratetariff) this.clone();
        p.setPk((TratetariffKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Exposes the composite key itself as the identifier.
     */
    public Object getId() {
        return this.pk;
    }

}
