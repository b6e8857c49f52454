package com.torravio.hb.persistence.tax.tTxp;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Entity for TTIPOSCONTRIBUYENTE, identified only by its composite TtypTaxpayerKey. descripcion,
 * fdesde and versioncontrol play no part in equality or hashing.
 */
public  class TtypTaxpayer extends AbstractExpire  implements Serializable,TransportBean,Cloneable, AbstractId {
   public static final String TABLE_NAME = "TTIPOSCONTRIBUYENTE";

    /**
     * Cached hash, where 0 means not yet computed. clone copies it, and toString leaves it out.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    // @Fields pk : Llave primaria de TtypTaxpayer
    private TtypTaxpayerKey pk;
    // @Fields descripcion : Description
    private String descripcion;
    // @Fields fdesde : TimeStamp de Inicio del Registro
    private Timestamp fdesde;
    // @Fields versioncontrol : Campo de Control de Versión
    private Integer versioncontrol;


//   campos
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

//   constructores

    public TtypTaxpayer() {
    }

    public TtypTaxpayer(TtypTaxpayerKey pPk) {
        this.pk=pPk;
    }

    /**
    * Método get para pk
    * @return TtypTaxpayerKey retorna pk
    */
    public TtypTaxpayerKey getPk() {
        return this.pk;
    }

    /**
    * Método set para pk
    * @param pPk Establece el valor de pPk a pk
    */
    public void setPk(TtypTaxpayerKey pPk) {
        this.pk=pPk;
    }

    /**
    * Método get para descripcion
    * @return String retorna descripcion
    */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
    * Método set para descripcion
    * @param pDescripcion Establece el valor de pDescripcion a descripcion
    */
    public void setDescripcion(String pDescripcion) {
        this.descripcion=pDescripcion;
    }

    /**
    * Método get para fdesde
    * @return Timestamp retorna Fdesde
    */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
    * Método set para fdesde
    * @param pFdesde Establece el valor de pFdesde a fdesde
    */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
    * Método get para versioncontrol
    * @return Integer retorna Versioncontrol
    */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
    * Método set para versioncontrol
    * @param pVersioncontrol Establece el valor de pVersioncontrol a versioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }



//   equals

    public boolean equals( Object rhs ) {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof TtypTaxpayer) )
            return false;
        TtypTaxpayer that = (TtypTaxpayer)rhs;
        // A null key on either side gives false, even when an instance is compared with itself.
        if ( this.getPk() != null && that.getPk() != null ) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Computed once and kept, so changing pk later does not change the hash. A result of
        // exactly 0 is recomputed on every call.
        if ( hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                // Without a key the inherited hash is used, and it stays cached after a key is
                // set.
                result = super.hashCode();
            } else { 
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString(){
        // Lists every declared field of the runtime class in reflection order, static constants
        // included. For example
        // "TABLE_NAME=TTIPOSCONTRIBUYENTE;pk=pk.cidioma=ES;...;descripcion=...;". Fields that
        // cannot be read are skipped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 
                        && name.compareTo("serialVersionUID") != 0) data+= 
                        name + "=" + f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0) data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        TtypTaxpayer instance = new TtypTaxpayer();
        // Starts with an empty key so callers can fill key parts through getPk() without a null
        // check.
        instance.setPk(new TtypTaxpayerKey());
        return instance;
    }

   public Object cloneMe() throws Exception {
       // Object.clone copies fields shallowly, and the key is then swapped for its own clone so
       // the copy's key is separate. pk must not be null here. fdesde is still the same Timestamp
       // object in both.
       TtypTaxpayer p=(TtypTaxpayer)this.clone();
       p.setPk((TtypTaxpayerKey)this.pk.cloneMe());
       return p;
   }

    /**
     * The composite key serves as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
