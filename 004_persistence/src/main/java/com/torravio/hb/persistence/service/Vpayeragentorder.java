package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * POJO para tabla de presistencia de ORDENESAGENTEPAGADOR
 * 
 */
public class Vpayeragentorder implements Serializable, TransportBean
,Cloneable
{
    /**
    * identifica el nombre de la tabla asociada a Vpayeragentorder
     */
    public static final String TABLE_NAME="VORDENESAGENTEPAGADOR";

    /**
    * hashValue almacena el valor que sera tipo entero del objeto Vpayeragentorder
     */
    private int hashValue=0;

    /**
    * Numero de serie por default
     */
    private static final long serialVersionUID=1;

    /**
    * Llave primaria de Vpayeragentorder
     */
    private VpayeragentorderKey pk;

    /**
    * Atributo ESTADOORDEN, su equivalente en la base de datos es ESTADOORDEN
     */
    private String estadoorden;    

    /**
    * Atributo FINACTIVACION, su equivalente en la base de datos es FINACTIVACION
     */
    private Date finactivacion;    

    /**
    * Atributo IDENTIFICACION, su equivalente en la base de datos es IDENTIFICACION
     */
    private String identificacion;    

    /**
    * Atributo NOMBRELEGAL, su equivalente en la base de datos es NOMBRELEGAL
     */
    private String nombrelegal;    

    /**
    * Atributo NUMEROORDEN, su equivalente en la base de datos es NUMEROORDEN
     */
    private Long numeroorden;    

    /**
    * Atributo REFERENCIA, su equivalente en la base de datos es REFERENCIA
     */
    private String referencia;  

    /**
     * Column names as strings, one per attribute. The key's columns are declared in
     * VpayeragentorderKey.
     */
    public static final String ESTADOORDEN="ESTADOORDEN";

    public static final String FINACTIVACION="FINACTIVACION";

    public static final String IDENTIFICACION="IDENTIFICACION";

    public static final String NOMBRELEGAL="NOMBRELEGAL";

    public static final String NUMEROORDEN="NUMEROORDEN";

    public static final String REFERENCIA="REFERENCIA";

    /**
     * Metodo constructor de la clase Vpayeragentorder
     */
    public Vpayeragentorder() {
        // The key and all attributes start null.
        super();
    }

    /**
     * Metodo constructor con argumentos de la clase Vpayeragentorder
     * 
     * @param pPk Llave primaria de Vpayeragentorder
     * @param pIdentificacion 
     * @param pNombrelegal 
     * @param pNumeroorden 
     * @param pReferencia 
     */
    public Vpayeragentorder(VpayeragentorderKey pPk,
                            String pIdentificacion,
                            String pNombrelegal,
                            Long pNumeroorden,
                            String pReferencia) {
        // estadoorden and finactivacion are not set here and stay null until their setters run.
        // The key is kept by reference.
        super();
        this.pk=pPk;
        this.identificacion=pIdentificacion;
        this.nombrelegal=pNombrelegal;
        this.numeroorden=pNumeroorden;
        this.referencia=pReferencia;
    }

    /**
     * Metodo que retorna la llave primaria de Vpayeragentorder
     */
    public VpayeragentorderKey getPk() {
        return this.pk;
    }

    /**
     * Metodo que modifica la llave primaria de Vpayeragentorder
     * 
     * @param pPk Llave primaria de Vpayeragentorder
     */
    public void setPk(VpayeragentorderKey pPk) {
        this.pk=pPk;
    }

    /**
     * Metodo que retorna el valor de la columna ESTADOORDEN
     * 
     */
    public String getEstadoorden() {
        return this.estadoorden;
    }

    /**
     * Metodo que modifica el valor de la columna ESTADOORDEN
     * 
     * @param pEstadoorden
     */
    public void setEstadoorden(String pEstadoorden) {
        this.estadoorden=pEstadoorden;
    }

    /**
     * Metodo que retorna el valor de la columna FINACTIVACION
     * 
     */
    public Date getFinactivacion() {
        return this.finactivacion;
    }

    /**
     * Metodo que modifica el valor de la columna FINACTIVACION
     * 
     * @param pFinactivacion
     */
    public void setFinactivacion(Date pFinactivacion) {
        this.finactivacion=pFinactivacion;
    }

    /**
     * Metodo que retorna el valor de la columna IDENTIFICACION
     * 
     */
    public String getIdentificacion() {
        return this.identificacion;
    }

    /**
     * Metodo que modifica el valor de la columna IDENTIFICACION
     * 
     * @param pIdentificacion
     */
    public void setIdentificacion(String pIdentificacion) {
        this.identificacion=pIdentificacion;
    }

    /**
     * Metodo que retorna el valor de la columna NOMBRELEGAL
     * 
     */
    public String getNombrelegal() {
        return this.nombrelegal;
    }

    /**
     * Metodo que modifica el valor de la columna NOMBRELEGAL
     * 
     * @param pNombrelegal
     */
    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal=pNombrelegal;
    }

    /**
     * Metodo que retorna el valor de la columna NUMEROORDEN
     * 
     */
    public Long getNumeroorden() {
        return this.numeroorden;
    }

    /**
     * Metodo que modifica el valor de la columna NUMEROORDEN
     * 
     * @param pNumeroorden
     */
    public void setNumeroorden(Long pNumeroorden) {
        this.numeroorden=pNumeroorden;
    }

    /**
     * Metodo que retorna el valor de la columna REFERENCIA
     * 
     */
    public String getReferencia() {
        return this.referencia;
    }

    /**
     * Metodo que modifica el valor de la columna REFERENCIA
     * 
     * @param pReferencia
     */
    public void setReferencia(String pReferencia) {
        this.referencia=pReferencia;
    }

    //** Metodo que compara este objeto con otro para determinar si son iguales */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }

        // instanceof also accepts subclasses, so a subclass instance with an equal key compares
        // equal.
        if (!(rhs instanceof Vpayeragentorder)) {
            return false;
        }

        final Vpayeragentorder that=(Vpayeragentorder) rhs;

        // Equality depends only on the key. A null key on either side yields false, and this holds
        // even when rhs is this same object.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            return (this.getPk().equals(that.getPk()));
        }
    }

    // ** Metodo que calcula un valor hash para esta clase. */
    @Override
    public int hashCode() {
        // Zero means not yet computed, and the first result is kept. The key must therefore be set
        // before the order is hashed or put in a hash-based collection.
        if (this.hashValue == 0) {
            int result=17;

            if (this.getPk() == null) {
                // The superclass here is Object, so an order without a key hashes by identity and
                // keeps that hash after a key is set.
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }

            this.hashValue=result;
        }

        return this.hashValue;
    }

    @Override
    public String toString() {
        // Declared fields include TABLE_NAME and the static column constants, so they print next
        // to the values. Fields that cannot be read are skipped without error.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";

        for (Field f : fs) {
            try {
                String name=f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0) ) {
                    continue;
                }

                // Each field becomes "name=value;", and null values print as "null".
                data+=name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        // Empty output falls back to Object.toString, which is the class name and identity hash.
        if (data.compareTo("") == 0) {
            data=super.toString();
        }

        return data;
    }
    
    @Override
    public Object createInstance() throws Exception {
        // A blank order whose key object exists but whose key fields are still unset.
        Vpayeragentorder instance=new Vpayeragentorder();

        instance.setPk(new VpayeragentorderKey());

        return instance;
    }
    
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including the cached hashValue and the references to
        // the Date and strings. Only the key is replaced by its own copy on the next line, which
        // throws NullPointerException when pk is null.
        Vpayeragentorder p=(Vpayeragentorder) this.clone();
        p.setPk((VpayeragentorderKey) this.pk.cloneMe());

        return p;
    }


   
}
// end of Vpayeragentorder.java
