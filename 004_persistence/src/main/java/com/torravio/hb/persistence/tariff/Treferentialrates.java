/*
 * Holds one row of TTASASREFERENCIALES: a BigDecimal tasa with fdesde, versioncontrol and two
 * cusuario fields, identified only by a TreferentialratesKey. equals, hashCode and getId all go
 * through that key. The non-key fields therefore never affect identity, and two rows with equal
 * keys but different tasa count as equal. createInstance and cloneMe give out objects that each
 * own their key instance, so changing a copy's key leaves the source untouched.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * <p>
 * Esta clase representa a un O/R MAPPING</p>
 * <p> La clase representa a la tabla de <strong>TTASASREFERENCIALES</strong> en la base de datos</p>
 * <p> La llave primaria de esta tabla esta dada por la clase:</p>
 * <p> {@link TreferentialratesKey}</p>
 * <p> Los campos de la tabla son los siguientes:</p>
 * <ul>
 * <li>pk</li>
 * <li>fdesde</li>
 * <li>tasa</li>
 * <li>versioncontrol</li>
 * <li>cusuario_ingreso</li>
 * <li>cusuario_modificacion</li>
 * </ul>
 */
public class Treferentialrates extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    /**
     * Constante que especifica el nombre de la tabla
     */
    public final static String TABLE_NAME = "TTASASREFERENCIALES";

    /**
     * Cached hashCode; zero means it has not been computed yet.
     */
    private int hashValue = 0;

    /**
     * pk stays null, and equals returns false against anything until a non-null key is set.
     */
    public Treferentialrates() {
        super();
    }

    /**
     * versioncontrol and both cusuario fields stay null with this constructor.
     */
    public Treferentialrates(TreferentialratesKey pPk, Timestamp pFdesde, BigDecimal pTasa) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.tasa = pTasa;
    }

    private static final long serialVersionUID = 1L;

    /**
    * Llave primaria de la tabla
    */
    private TreferentialratesKey pk;

    public TreferentialratesKey getPk() {
        return this.pk;
    }

    public void setPk(TreferentialratesKey pPk) {
        this.pk = pPk;
    }

    /**
    * Campo fdesde
    */
    private Timestamp fdesde;

    /**
    * Campo tasa
    */
    private BigDecimal tasa;

    /**
    * Campo versioncontrol
    */
    private Integer versioncontrol;

    /**
    * Campo cusuario_ingreso
    */
    private String cusuario_ingreso;

    /**
    * Campo cusuario_modificacion
    */
    private String cusuario_modificacion;

    /**
     * Uppercase names of the non-key fields; the key's field names live in TreferentialratesKey.
     */
    public final static String FDESDE = "FDESDE";

    public final static String TASA = "TASA";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public final static String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public BigDecimal getTasa() {
        return this.tasa;
    }

    public void setTasa(BigDecimal pTasa) {
        this.tasa = pTasa;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }
        if (!(rhs instanceof Treferentialrates)) {
            return false;
        }
        Treferentialrates that = (Treferentialrates) rhs;
        // Only a pair of non-null keys can match; a null key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // The value is computed at the first call and then reused, so a later setPk or change to
        // the key's fields does not change it; a computed zero is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key the inherited hashCode stands in, and that value is then cached.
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
        // Every declared field, static constants included, is printed as name=value;, so the
        // output carries entries such as TASA=TASA; and pk=... with the key's pk.-prefixed text.
        // Order is whatever getDeclaredFields returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Fields that throw on read are skipped without notice.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited text only when no field was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Treferentialrates instance = new Treferentialrates();
        // Creates an empty key up front so callers can set the key parts directly.
        instance.setPk(new TreferentialratesKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy receives a cloned key instead of sharing this one; a null pk makes this throw
        // NullPointerException.
        Treferentialrates p = (Treferentialrates) this.clone();
        p.setPk((TreferentialratesKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key itself as the identifier.
     */
    public Object getId() {
        return this.pk;
    }

}
