/*
 * Holds one row of VPERSONASNATURALESACTIVOS as a bean keyed by a VassetsnaturalpersonKey in pk.
 * Its non-key columns are cidioma, ctipoingresoegreso, descripcion, ingresoegreso and a BigDecimal
 * monto. equals and hashCode defer entirely to the key. toString lists declared fields by
 * reflection. cloneMe makes an Object.clone copy and then replaces its key with the key's own
 * clone.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Vassetsnaturalperson implements Serializable, TransportBean, Cloneable {

    @SuppressWarnings("compatibility:-1393925303345212175")
    private static final long serialVersionUID = 1L;

 public final static String TABLE_NAME = "VPERSONASNATURALESACTIVOS";

    /**
     * With a null key, equals returns false and hashCode falls back to Object's identity hash.
     */
    private VassetsnaturalpersonKey pk;

    private String cidioma;

    private Integer ctipoingresoegreso;

    private String descripcion;

    private String ingresoegreso;

    /**
     * Not part of equals or hashCode, so two beans with equal keys match whatever monto holds.
     */
    private BigDecimal monto;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String INGRESOEGRESO = "INGRESOEGRESO";

    public static final String MONTO = "MONTO";


    /*
     * Constructor vacio
     */
    public Vassetsnaturalperson() {
    }

    /**
     * Constructor con parametros
     *
     * @param pPk
     *            clave primaria
     */
    public Vassetsnaturalperson(VassetsnaturalpersonKey pPk) {
            pk = pPk;
    }

    /*
     * Getters y setters de Atributos
     *
     */

    public VassetsnaturalpersonKey getPk() {
        return pk;
    }

    public void setPk(VassetsnaturalpersonKey pPk) {
        pk = pPk;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public Integer getCtipoingresoegreso() {
        return ctipoingresoegreso;
    }

    public void setCtipoingresoegreso(Integer pCtipoingresoegreso) {
        ctipoingresoegreso = pCtipoingresoegreso;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    public String getIngresoegreso() {
        return ingresoegreso;
    }

    public void setIngresoegreso(String pIngresoegreso) {
        ingresoegreso = pIngresoegreso;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal pMonto) {
        monto = pMonto;
    }

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
     */
    private int hashValue = 0;

    /*
     * Metodos equals, hashCode y ToString
     *
     */

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vassetsnaturalperson)) {
            return false;
        }
        Vassetsnaturalperson that = (Vassetsnaturalperson) rhs;
        // Both keys must be non-null; a bean without a key equals nothing, not even itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Cached on the first call. A bean hashed while pk is null keeps Object's identity hash
        // after a key is set later.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    @Override
   	public String toString() {
   		// The static constants are listed too, for example
   		// TABLE_NAME=VPERSONASNATURALESACTIVOS;...;pk=pk.cpersona=5;pk.secuencia=2;...;. Fields
   		// whose read throws are skipped.
   		Field[] fs = this.getClass().getDeclaredFields();
   		String data = "";
   		for (Field f : fs) {
   			try {
   				String name = f.getName();
   				if (name.compareTo("hashValue") == 0)
   					continue;
   				if (name.compareTo("serialVersionUID") == 0)
   					continue;
   				data += name + "=" + f.get(this) + ";";
   			} catch (Exception e) {
   			}
   		}
   		if (data.compareTo("") == 0)
   			data = super.toString();
   		return data;
   	}

    /**
     * Devuelve una instancia de la tabla
     *
     * @return <code>Object</code> con la instancia
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        Vassetsnaturalperson instance = new Vassetsnaturalperson();
        // An empty key rather than null lets callers fill key fields through getPk() at once.
        instance.setPk(new VassetsnaturalpersonKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, hashValue included. The key copied below is equal to
        // the original, so the cached hash still fits the copy.
        Vassetsnaturalperson p = (Vassetsnaturalperson) clone();
        // No null check here; a bean without a key throws NullPointerException.
        p.setPk((VassetsnaturalpersonKey) pk.cloneMe());
        return p;
    }
}
