package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Esta clase representa a un O/R MAPPING</p>
 * <p> La clase representa a la tabla de <strong>TTASASREFERENCIALESID</strong> en la base de datos</p>
 * <p> La llave primaria de esta tabla esta dada por la clase:</p>
 * <p> {@link TreferentialratesidKey}</p>
 * <p> Los campos de la tabla son los siguientes:</p>
 * <ul>
 * <li>pk</li>
 * </ul>
 */
public class Treferentialratesid implements Serializable, TransportBean, Cloneable {
    /**
     * Constante que especifica el nombre de la tabla
     */
    public final static String TABLE_NAME = "TTASASREFERENCIALESID";

    /**
     * Cached result of hashCode. 0 means not yet computed.
     */
    private int hashValue = 0;

    public Treferentialratesid() {
        super();
    }

    public Treferentialratesid(TreferentialratesidKey pPk) {
        super();
        this.pk = pPk;
    }

    private static final long serialVersionUID = 1L;

    /**
    * Llave primaria de la tabla
    */
    private TreferentialratesidKey pk;

    public TreferentialratesidKey getPk() {
        return this.pk;
    }

    public void setPk(TreferentialratesidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Equality is delegated to the key. A null pk on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }
        if (!(rhs instanceof Treferentialratesid)) {
            return false;
        }
        Treferentialratesid that = (Treferentialratesid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Only Object is above this class, so a null pk caches the identity hash, which is kept after
     * a pk is set.
     */
    public int hashCode() {
        if (hashValue == 0) {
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

    @Override
    public String toString() {
        // Only fields declared in the runtime class are listed, static constants included. A field
        // that fails to read is skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The empty key lets callers fill the key fields without creating it first.
     */
    public Object createInstance() throws Exception {
        Treferentialratesid instance = new Treferentialratesid();
        instance.setPk(new TreferentialratesidKey());

        return instance;
    }

    /**
     * The key is cloned so the copy does not share it. Fails with NullPointerException when pk is
     * null.
     */
    public Object cloneMe() throws Exception {
        Treferentialratesid p = (Treferentialratesid) this.clone();
        p.setPk((TreferentialratesidKey) this.pk.cloneMe());
        return p;
    }

}
