/*
 * Holds one row of VPERSONASDIRECCIONES as a bean keyed by a VaddresspersonKey in pk, with seven
 * string columns such as cpais and direccion. equals and hashCode defer entirely to the key, so
 * the string columns never affect identity. toString lists declared fields by reflection. cloneMe
 * relies on Object.clone for a field-by-field copy, then swaps in a copy of the key so the two
 * beans do not share one key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vaddressperson implements Serializable, TransportBean, Cloneable {

    @SuppressWarnings("compatibility:8093432624547945994")
    private static final long serialVersionUID = 1L;

 public final static String TABLE_NAME = "VPERSONASDIRECCIONES";

    /**
     * With a null key, equals returns false and hashCode falls back to Object's identity hash.
     */
    private VaddresspersonKey pk;

    private String cciudad;

    private String cpais;

    private String cprovincia;

    private String ctipodireccion;

    private String direccion;

    private String nombreciudad;

    private String observaciones;

    /**
     * Column names for the non-key fields; the key's column names are on VaddresspersonKey.
     */
    public static final String CCIUDAD = "CCIUDAD";

    public static final String CPAIS = "CPAIS";

    public static final String CPROVINCIA = "CPROVINCIA";

    public static final String CTIPODIRECCION = "CTIPODIRECCION";

    public static final String DIRECCION = "DIRECCION";

    public static final String NOMBRECIUDAD = "NOMBRECIUDAD";

    public static final String OBSERVACIONES = "OBSERVACIONES";


    /*
     * Constructor vacio
     */
    public Vaddressperson() {
    }

    /**
     * Constructor con parametros
     *
     * @param pPk
     *            clave primaria
     * @param pCpais
     *            cpais
     */
    public Vaddressperson(VaddresspersonKey pPk, String pCpais) {
            pk = pPk;
            cpais = pCpais;
    }

    /*
     * Getters y setters de Atributos
     *
     */

    public VaddresspersonKey getPk() {
        return pk;
    }

    public void setPk(VaddresspersonKey pPk) {
        pk = pPk;
    }

    public String getCciudad() {
        return cciudad;
    }

    public void setCciudad(String pCciudad) {
        cciudad = pCciudad;
    }

    public String getCpais() {
        return cpais;
    }

    public void setCpais(String pCpais) {
        cpais = pCpais;
    }

    public String getCprovincia() {
        return cprovincia;
    }

    public void setCprovincia(String pCprovincia) {
        cprovincia = pCprovincia;
    }

    public String getCtipodireccion() {
        return ctipodireccion;
    }

    public void setCtipodireccion(String pCtipodireccion) {
        ctipodireccion = pCtipodireccion;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String pDireccion) {
        direccion = pDireccion;
    }

    public String getNombreciudad() {
        return nombreciudad;
    }

    public void setNombreciudad(String pNombreciudad) {
        nombreciudad = pNombreciudad;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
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
        if (!(rhs instanceof Vaddressperson)) {
            return false;
        }
        Vaddressperson that = (Vaddressperson) rhs;
        // Both keys must be non-null; a bean without a key equals nothing, not even itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Cached on the first call. A bean hashed while pk is null keeps its identity hash even
        // after a key is set, so two such beans can be equal yet hash differently.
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
   		// Lists this class's declared fields, the static constants included, for example
   		// TABLE_NAME=VPERSONASDIRECCIONES;...;pk=pk.cpersona=1;pk.numerodireccion=2;...;. The
   		// order is whatever reflection returns.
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
   		// Falls back to Object.toString only when nothing was collected.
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
        Vaddressperson instance = new Vaddressperson();
        // An empty key rather than null lets callers fill key fields through getPk() at once.
        instance.setPk(new VaddresspersonKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, hashValue included, so the copy starts with the same
        // cached hash. The key copied below is equal to the original, so that cached value stays
        // consistent.
        Vaddressperson p = (Vaddressperson) clone();
        // No null check here; a bean without a key throws NullPointerException.
        p.setPk((VaddresspersonKey) pk.cloneMe());
        return p;
    }
}
