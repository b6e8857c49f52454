package com.torravio.hb.persistence.tax.taxCred;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Entity for TCONCREDTRIBUTARIO, identified only by TtaxCreditKey. descripcion, fdesde,
 * versioncontrol and prioridad play no part in equality or hashing.
 */
public  class TtaxCredit extends AbstractExpire  implements Serializable,TransportBean,Cloneable, AbstractId {
   public static final String TABLE_NAME = "TCONCREDTRIBUTARIO";

    /**
     * Cached hash, where 0 means not yet computed. clone copies it, and toString skips it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    // @Fields pk : Llave primaria de TtaxCredit
    private TtaxCreditKey pk;
    // @Fields descripcion : Descripción
    private String descripcion;
    // @Fields fdesde : TimeStamp de Inicio del Registro
    private Timestamp fdesde;
    // @Fields versioncontrol : Campo de Control de Versión
    private Integer versioncontrol;
    // @Fields prioridad : Prioridad que se usará
    private Integer prioridad;


//   campos
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String PRIORIDAD = "PRIORIDAD";

//   constructores

    public TtaxCredit() {
    }

    public TtaxCredit(TtaxCreditKey pPk) {
        this.pk=pPk;
    }

    /**
    * Método get para pk
    * @return TtaxCreditKey retorna pk
    */
    public TtaxCreditKey getPk() {
        return this.pk;
    }

    /**
    * Método set para pk
    * @param pPk Establece el valor de pPk a pk
    */
    public void setPk(TtaxCreditKey pPk) {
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

    /**
    * Método get para prioridad
    * @return Integer retorna Prioridad
    */
    public Integer getPrioridad() {
        return this.prioridad;
    }

    /**
    * Método set para prioridad
    * @param pPrioridad Establece el valor de pPrioridad a prioridad
    */
    public void setPrioridad(Integer pPrioridad) {
        this.prioridad=pPrioridad;
    }



//   equals

    public boolean equals( Object rhs ) {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof TtaxCredit) )
            return false;
        TtaxCredit that = (TtaxCredit)rhs;
        // A null key on either side gives false, including when an instance is compared with
        // itself.
        if ( this.getPk() != null && that.getPk() != null ) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Computed once, so a key set or changed afterwards leaves the stored hash as it was.
        if ( hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                // With no key the inherited hash is cached and kept after a key is later set.
                result = super.hashCode();
            } else { 
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString(){
        // Lists declared fields of the runtime class, static constants included, for example
        // "TABLE_NAME=TCONCREDTRIBUTARIO;pk=pk.ccreditotrubitario=...;pk.fhasta=...;;prioridad=2;".
        // Read failures are swallowed.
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
        TtaxCredit instance = new TtaxCredit();
        // Starts with an empty key so getPk() can be filled in directly.
        instance.setPk(new TtaxCreditKey());
        return instance;
    }

   public Object cloneMe() throws Exception {
       // Object.clone is shallow, so the key is replaced by its own clone. pk must not be null.
       // fdesde still refers to the same Timestamp as the original.
       TtaxCredit p=(TtaxCredit)this.clone();
       p.setPk((TtaxCreditKey)this.pk.cloneMe());
       return p;
   }

    /**
     * The composite key serves as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
