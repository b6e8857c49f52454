/*
 * One row of TMOTIVOSCAMBIOGRAVAMEN: a composite key in pk plus fdesde, descripcion and
 * versioncontrol, with constants naming those columns. It follows the same pattern as the other
 * row classes. equals and hashCode delegate to the key, and hashCode is cached in hashValue.
 * createInstance pairs a new row with an empty key, cloneMe gives the copy its own key, and getId
 * exposes the key object.
 */
package com.torravio.hb.persistence.gene;

/**
Clase Tlienchangemotive para la tabla
TMOTIVOSCAMBIOGRAVAMEN
*/
public class Tlienchangemotive extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean,Cloneable, com.torravio.common.hb.AbstractId
{
    /**
    TABLE_NAME
    */
	public static final String TABLE_NAME = "TMOTIVOSCAMBIOGRAVAMEN";
    /**
     * 0 means the hash has not been computed yet.
     */
    private int hashValue = 0;
    private static final long	serialVersionUID = 1L;
    private TlienchangemotiveKey pk;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;
   
    /**
    FDESDE
    */
    public static final String FDESDE = "FDESDE";

    /**
    DESCRIPCION
    */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
    VERSIONCONTROL
    */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
    constructor
    */
    public Tlienchangemotive()
    {
    }
    /**
    constructor
    @param pPk
    @param pVersioncontrol
    */
    public Tlienchangemotive(TlienchangemotiveKey pPk, Integer pVersioncontrol)
    {
          // fdesde and descripcion are not taken here and stay null until set.
          pk=pPk;
          versioncontrol=pVersioncontrol;
    }


    
    /**
    @return pk
    */
    public TlienchangemotiveKey getPk(){
    	  return this.pk;
    }

    /**
    @param pPk
    */
    public void setPk(TlienchangemotiveKey  pPk){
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
    @return descripcion
    */
    public String getDescripcion(){
    	  return this.descripcion;
    }

    /**
    @param pDescripcion
    */
    public void setDescripcion(String pDescripcion){
    	  this.descripcion = pDescripcion;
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
    * Only pk takes part: rows with equal, non-null keys are equal whatever their description. A
    * null pk on either side gives false.
    */
   public boolean equals(Object rhs) {
        if (rhs == null) {
        	return false;
        }
        if (!(rhs instanceof Tlienchangemotive)) {
        	return false;
        }
        Tlienchangemotive that = (Tlienchangemotive)rhs;
           if (getPk() != null && that.getPk() != null) {
        	   return (this.getPk().equals(that.getPk()));
           } else {
              return false;
           } 
	   }
	   
	 
  public int hashCode() {
        // The hash is fixed by the first call. With pk null it comes from the superclass's
        // hashCode, and a pk set later does not replace it.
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
        // Lists every declared field as name=value; in reflection order, including static
        // constants such as TABLE_NAME and DESCRIPCION. The pk value prints with the key's
        // "pk."-prefixed names.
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

	/**
	 * The new row gets an empty key whose fields are all null, so it equals no row until they are
	 * filled.
	 */
	public Object createInstance() throws Exception {
		Tlienchangemotive instance = new Tlienchangemotive();
		instance.setPk(new TlienchangemotiveKey());
		return instance;
	}
	/**
	 * pk must be non-null here or NullPointerException is thrown; fdesde is shared between the
	 * original and the copy.
	 */
	public Object cloneMe() throws Exception {
		Tlienchangemotive p = (Tlienchangemotive)this.clone();
		p.setPk(
			(TlienchangemotiveKey)this.pk.cloneMe()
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
