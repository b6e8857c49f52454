/*
 * Holds one row of the TSERVICIOSCONCESIONARIOS table: a composite key object in pk plus the
 * non-key columns fdesde, ccuenta and versioncontrol, with string constants naming those columns.
 * Identity comes entirely from the key: equals compares pk objects and hashCode reuses the key's
 * hash, caching it in hashValue on first use. createInstance builds an empty row holding an empty
 * key. cloneMe copies the row and gives the copy its own copy of the key, so either key can be
 * changed without touching the other.
 */
package com.torravio.hb.persistence.gene;

/**
Clase Tlicenseeservice para la tabla
TSERVICIOSCONCESIONARIOS
*/
public class Tlicenseeservice extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean,Cloneable, com.torravio.common.hb.AbstractId
{
    /**
    TABLE_NAME
    */
	public static final String TABLE_NAME = "TSERVICIOSCONCESIONARIOS";
    /**
     * Cached hash code; 0 means not yet computed, so a computed hash of exactly 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long	serialVersionUID = 1L;
    private TlicenseeserviceKey pk;
    private java.sql.Timestamp fdesde;
    private String ccuenta;
    private Integer versioncontrol;
   
    /**
    FDESDE
    */
    public static final String FDESDE = "FDESDE";

    /**
    CCUENTA
    */
    public static final String CCUENTA = "CCUENTA";

    /**
    VERSIONCONTROL
    */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
    constructor
    */
    public Tlicenseeservice()
    {
    }
    /**
    constructor
    @param pPk
    @param pFdesde
    @param pVersioncontrol
    */
    public Tlicenseeservice(TlicenseeserviceKey pPk, java.sql.Timestamp pFdesde, Integer pVersioncontrol)
    {
          // ccuenta is not taken here and stays null until setCcuenta is called.
          pk=pPk;
          fdesde=pFdesde;
          versioncontrol=pVersioncontrol;
    }


    
    /**
    @return pk
    */
    public TlicenseeserviceKey getPk(){
    	  return this.pk;
    }

    /**
    @param pPk
    */
    public void setPk(TlicenseeserviceKey  pPk){
    	  this.pk = pPk;
    }

    
    /**
    @return fdesde
    */
    public java.sql.Timestamp getFdesde(){
    	  return this.fdesde;
    }

    /**
    @param pFdesde
    */
    public void setFdesde(java.sql.Timestamp pFdesde){
    	  this.fdesde = pFdesde;
    }

    
    /**
    @return ccuenta
    */
    public String getCcuenta(){
    	  return this.ccuenta;
    }

    /**
    @param pCcuenta
    */
    public void setCcuenta(String pCcuenta){
    	  this.ccuenta = pCcuenta;
    }

    
    /**
    @return versioncontrol
    */
    public Integer getVersioncontrol(){
    	  return this.versioncontrol;
    }

    /**
    @param pVersioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol){
    	  this.versioncontrol = pVersioncontrol;
    }

   /**
    * Only pk takes part, and the other columns are ignored. A row with a null pk, on either side,
    * equals nothing, not even itself.
    */
   public boolean equals(Object rhs) {
        if (rhs == null) {
        	return false;
        }
        if (!(rhs instanceof Tlicenseeservice)) {
        	return false;
        }
        Tlicenseeservice that = (Tlicenseeservice)rhs;
           if (getPk() != null && that.getPk() != null) {
        	   return (this.getPk().equals(that.getPk()));
           } else {
              return false;
           } 
	   }
	   
	 
  public int hashCode() {
        // The hash is fixed by the first call, and setting a different pk afterwards leaves the
        // old value in place. Set pk before the row goes into a hash-based collection. Without a
        // pk, the superclass's hashCode is used.
        if (this.hashValue == 0) {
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

    public String toString(){
        // Lists every declared field by reflection as name=value; in the order reflection returns
        // them, static constants such as TABLE_NAME included. pk prints through the key's own
        // toString, for example pk=pk.cpersona_compania=1;...;
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.reflect.Field f = null;
        String name;
        String data = "";
        for (int i=0; i<fs.length; i++){
        	   f = fs[i];
            // A field whose read throws is left out, and the listing continues.
            try{
                name = f.getName();
                //evitamos mostrar los campos internos del objeto
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                  data = data + name + "=" + f.get(this) + ";";
                }
            }catch(Exception e){/*do nothing*/}
        }
        
        //si data no tiene nada utilizo el metodo por defecto        
        if(data.compareTo("")==0){
        	data = super.toString();
        }
        return data;
    }

	public Object createInstance() throws Exception {
		Tlicenseeservice instance = new Tlicenseeservice();
		instance.setPk(new TlicenseeserviceKey());
		return instance;
	}
	/**
	 * pk must be non-null, otherwise this.pk.cloneMe() throws NullPointerException. Apart from the
	 * key the copy is shallow: fdesde is the same Timestamp object in both, and the cached
	 * hashValue is carried over.
	 */
	public Object cloneMe() throws Exception {
		Tlicenseeservice p = (Tlicenseeservice)this.clone();
		p.setPk(
			(TlicenseeserviceKey)this.pk.cloneMe()
		);
		return p;
	}


	/**
	 * Returns the live key object, so changes made through it affect this row.
	 */
	public Object getId() {
		return pk;
	}
}
