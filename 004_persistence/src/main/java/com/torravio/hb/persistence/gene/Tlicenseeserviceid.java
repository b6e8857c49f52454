/*
 * One row of the TSERVICIOSCONCESIONARIOSID table, whose only data is its composite key in pk.
 * Equality and hashing delegate to that key, and the hash is cached in hashValue on first use.
 * Unlike the other row classes here it extends no base class, so the hash for a null pk is
 * Object's identity hash.
 */
package com.torravio.hb.persistence.gene;

/**
Clase Tlicenseeserviceid para la tabla
TSERVICIOSCONCESIONARIOSID
*/
public class Tlicenseeserviceid implements java.io.Serializable, com.torravio.common.TransportBean,Cloneable
{
    /**
    TABLE_NAME
    */
	public static final String TABLE_NAME = "TSERVICIOSCONCESIONARIOSID";
    /**
     * 0 marks the hash as not yet computed.
     */
    private int hashValue = 0;
    private static final long	serialVersionUID = 1L;
    private TlicenseeserviceidKey pk;
   
    /**
    constructor
    */
    public Tlicenseeserviceid()
    {
    }
    /**
    constructor
    @param pPk
    */
    public Tlicenseeserviceid(TlicenseeserviceidKey pPk)
    {
          pk=pPk;
    }


    
    /**
    @return pk
    */
    public TlicenseeserviceidKey getPk(){
    	  return this.pk;
    }

    /**
    @param pPk
    */
    public void setPk(TlicenseeserviceidKey  pPk){
    	  this.pk = pPk;
    }

   /**
    * Equal only when both pk values are non-null and equal; with a null pk the row equals nothing,
    * even itself.
    */
   public boolean equals(Object rhs) {
        if (rhs == null) {
        	return false;
        }
        if (!(rhs instanceof Tlicenseeserviceid)) {
        	return false;
        }
        Tlicenseeserviceid that = (Tlicenseeserviceid)rhs;
           if (this.getPk() != null && that.getPk() != null) {
        	   return (this.getPk().equals(that.getPk()));
           } else {
              return false;
           } 
	   }
	   
	 
  public int hashCode() {
        // The first result is kept, so setting pk after the first call leaves the identity-based
        // hash in place.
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

    /**
     * Prints TABLE_NAME and pk, the latter with the key's "pk."-prefixed names; a field whose read
     * throws is dropped.
     */
    public String toString(){
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.reflect.Field f = null;
        String name;
        String data = "";
        for (int i=0; i<fs.length; i++){
        	   f = fs[i];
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
		Tlicenseeserviceid instance = new Tlicenseeserviceid();
		instance.setPk(new TlicenseeserviceidKey());
		return instance;
	}
	/**
	 * Needs a non-null pk, otherwise NullPointerException; the copy receives its own copy of the
	 * key.
	 */
	public Object cloneMe() throws Exception {
		Tlicenseeserviceid p = (Tlicenseeserviceid)this.clone();
		p.setPk(
			(TlicenseeserviceidKey)this.pk.cloneMe()
		);
		return p;
	}


}
