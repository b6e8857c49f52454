package com.torravio.hb.persistence.person;

/**
 * Bean for one row of TCALIFICACIONCREDITODEFINICION. Its identity is the composite key in pk, so
 * equals, hashCode and getId all go through that key.
 */
public class Tdefinitioncreditqualification extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCALIFICACIONCREDITODEFINICION";

    
    /**
     * Cache for hashCode. 0 means "not computed yet", so a hash that really is 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdefinitioncreditqualificationKey pk;

    private java.sql.Timestamp fdesde;

    private Integer desviacionestandar;

    private java.math.BigDecimal tasadefault;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESVIACIONESTANDAR = "DESVIACIONESTANDAR";

    public static final String TASADEFAULT = "TASADEFAULT";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por defecto */
    public Tdefinitioncreditqualification() {
    }
    
    /**
     * versioncontrol is left null here and must be set separately.
     */
    public Tdefinitioncreditqualification( final TdefinitioncreditqualificationKey pPk, 
    final java.sql.Timestamp pFdesde, 
    final Integer pDesviacionestandar, 
    final java.math.BigDecimal pTasadefault ){
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.desviacionestandar = pDesviacionestandar;
        this.tasadefault = pTasadefault;
    }

    /** @return the pk */
    public TdefinitioncreditqualificationKey getPk() {
        return this.pk;
    }

    /** @param pPk the pk to set */
    public void setPk( final TdefinitioncreditqualificationKey pPk ) {
        this.pk = pPk;
    }

    /**
    * 
    * Obtiene el valor de la Propiedad : "Fdesde" fdesde
    */
    public java.sql.Timestamp getFdesde(){
        return this.fdesde;
        
    }

    /**
    * 
    * Establace el valor de la Propiedad : "Fdesde". 
    * Documentacion Propiedad : fdesde.
    * 
    * @param pFdesde
    */
    public void setFdesde( final java.sql.Timestamp pFdesde ){
        this.fdesde = pFdesde;
        
        
    }
    
    /**
    * 
    * Obtiene el valor de la Propiedad : "Desviacionestandar" desviacionestandar
    */
    public Integer getDesviacionestandar(){
        return this.desviacionestandar;
        
    }

    /**
    * 
    * Establace el valor de la Propiedad : "Desviacionestandar". 
    * Documentacion Propiedad : desviacionestandar.
    * 
    * @param pDesviacionestandar
    */
    public void setDesviacionestandar( final Integer pDesviacionestandar ){
        this.desviacionestandar = pDesviacionestandar;
    }
    
    /**
    * 
    * Obtiene el valor de la Propiedad : "Tasadefault" tasadefault
    */
    public java.math.BigDecimal getTasadefault(){
        return this.tasadefault;
        
    }

    /**
    * 
    * Establace el valor de la Propiedad : "Tasadefault". 
    * Documentacion Propiedad : tasadefault.
    * 
    * @param pTasadefault
    */
    public void setTasadefault( final java.math.BigDecimal pTasadefault ){
        this.tasadefault = pTasadefault;
        
        
    }
    
    /**
    * 
    * Obtiene el valor de la Propiedad : "Versioncontrol" versioncontrol
    */
    public Integer getVersioncontrol(){
        return this.versioncontrol;
        
    }

    /**
    * 
    * Establace el valor de la Propiedad : "Versioncontrol". 
    * Documentacion Propiedad : versioncontrol.
    * 
    * @param pVersioncontrol
    */
    public void setVersioncontrol( final Integer pVersioncontrol ){
        this.versioncontrol = pVersioncontrol;
    
    }

    /**
    * Test for equality.
    * @param rhs
    *
    * @return The result of the test.
    */
    public boolean equals(final Object rhs) {
        if ( rhs == null ) {
            return false;
        }
        if ( !( rhs instanceof Tdefinitioncreditqualification ) ){
            return false;
        }
        Tdefinitioncreditqualification that = ( Tdefinitioncreditqualification ) rhs;
        // Only the keys are compared and the other columns are ignored. A bean whose pk is null
        // equals nothing, itself included.
        if ( this.getPk() == null || that.getPk() == null ) {
            return false;
        }
        return ( this.getPk().equals( that.getPk() ) );
    }
    /**
    * hash code.
    *
    * @return The result of the hashCode().
    */
    public int hashCode() {
        // The hash is fixed on the first call. A pk set or changed afterwards leaves it stale, so
        // fill the key before the bean goes into a hash-based collection.
        if ( this.hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                // With no key, this falls back to the inherited hashCode.
                result = super.hashCode();
            } else{
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    public String toString() {
        // This lists only the fields declared in this class, including public constants such as
        // TABLE_NAME. Reflection does not guarantee their order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f: fs) {
            // A field whose value cannot be read is skipped silently.
            try {
                final String name = f.getName();
                if ( (name.compareTo( "hashValue" ) != 0) && (name.compareTo( "serialVersionUID" ) != 0) ) {
                    data += ( name + "=" + f.get( this ) + ";" );
                }
            } catch (Exception e) {
            }
        } 
        // The inherited toString is used only when no field was written.
        if ( data.compareTo( "" ) == 0 ) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Se encarga de crear instancias vacias
     * del Bean con su Clave Primaria inicializada
     * @return
     */
    public Object createInstance() throws Exception{
        Tdefinitioncreditqualification instance = new Tdefinitioncreditqualification();
        // The key is created up front so callers can fill its columns without a null check.
        instance.setPk( new TdefinitioncreditqualificationKey() );
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tdefinitioncreditqualification p = (Tdefinitioncreditqualification)this.clone();
        // The copy gets the key's own cloneMe() result instead of the key reference carried over
        // by clone(). This throws NullPointerException when pk is null.
        p.setPk( (TdefinitioncreditqualificationKey)this.pk.cloneMe() );
        return p;
    }

    /**
     * Regresa el ID, que es la clave primaria
     * @return Object
     */
    public Object getId() {
        // The key object itself serves as the ID.
        return this.pk;
    }
}
