package com.torravio.hb.persistence.person;

/**
 * Bean for one row of TCODIGOSREPARTO, identified only by its TdistributioncodeKey.
 */
public class Tdistributioncode extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable, com.torravio.common.hb.AbstractId {

    public static final String TABLE_NAME = "TCODIGOSREPARTO";

    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdistributioncodeKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor por defecto */
    public Tdistributioncode() {
    }
    
    /**
     * versioncontrol is left null here and must be set separately.
     */
    public Tdistributioncode( final TdistributioncodeKey pPk, 
    final java.sql.Timestamp pFdesde, 
    final String pDescripcion ){
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /** @return the pk */
    public TdistributioncodeKey getPk() {
        return this.pk;
    }

    /** @param pPk the pk to set */
    public void setPk( final TdistributioncodeKey pPk ) {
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
    * Obtiene el valor de la Propiedad : "Descripcion" descripcion
    */
    public String getDescripcion(){
        return this.descripcion;
        
    }

    /**
    * 
    * Establace el valor de la Propiedad : "Descripcion". 
    * Documentacion Propiedad : descripcion.
    * 
    * @param pDescripcion
    */
    public void setDescripcion( final String pDescripcion ){
        this.descripcion = pDescripcion;
        
        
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
        if ( !( rhs instanceof Tdistributioncode ) ){
            return false;
        }
        Tdistributioncode that = ( Tdistributioncode ) rhs;
        // Only the keys are compared, so descripcion and fdesde do not affect equality. A bean
        // whose pk is null equals nothing, itself included.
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
        // The hash is fixed on the first call. A pk set or changed afterwards leaves it stale.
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
        // This lists only the fields declared in this class, the public constants included, in no
        // guaranteed order.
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
        Tdistributioncode instance = new Tdistributioncode();
        // The key is created up front so callers can fill its columns directly.
        instance.setPk( new TdistributioncodeKey() );
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tdistributioncode p = (Tdistributioncode)this.clone();
        // The copy gets the key's own cloneMe() result. This throws NullPointerException when pk
        // is null.
        p.setPk( (TdistributioncodeKey)this.pk.cloneMe() );
        return p;
    }

    /**
     * Regresa el ID, que es la clave primaria
     * @return Object
     */
    public Object getId() {
        return this.pk;
    }
}
