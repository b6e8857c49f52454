/*
 * Holds a record keyed by TexpendituresrevenuestypeidKey that carries only pesocalificacion. It
 * declares no TABLE_NAME or name constants. equals and hashCode go through the key alone,
 * createInstance starts with an empty key, and cloneMe gives the clone its own copy of the key.
 */
package com.torravio.hb.persistence.person.natural;

public class Texpendituresrevenuestypeid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable {

    /**
     * volatile makes a hash cached by one thread visible to others. 0 still means not yet
     * computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TexpendituresrevenuestypeidKey pk;
    private java.math.BigDecimal pesocalificacion; 
    


    public Texpendituresrevenuestypeid() {
    }

    public Texpendituresrevenuestypeid(TexpendituresrevenuestypeidKey pPk) {
        this.pk = pPk;
    }
    
    public TexpendituresrevenuestypeidKey getPk() {
        return this.pk;
    }
    
    public void setPk(TexpendituresrevenuestypeidKey pPk) {
        this.pk = pPk;
    }
    public java.math.BigDecimal getPesocalificacion() {
        return this.pesocalificacion;
    }
    
    public void setPesocalificacion(java.math.BigDecimal pPesocalificacion) {
        this.pesocalificacion = pPesocalificacion;
    }
    
    
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Texpendituresrevenuestypeid)) {
            return false;
        }
        Texpendituresrevenuestypeid that = (Texpendituresrevenuestypeid)rhs;
        // A null key on either side gives false, including when a record is compared with itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    public int hashCode() {
        if (hashValue == 0) {
            // After the first call the value is fixed, even if setPk later installs a different
            // key.
            int result = 17;
            if (this.getPk() == null) {
                // With no key this falls back to Object's identity hash.
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString() {
        // With no constants declared, the output is just the pk and pesocalificacion entries, each
        // written as name=value; and in reflection order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try{
	            String name = f.getName();
	            if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
	                data = data + name + "=" + f.get(this) + ";";
	            }
            }catch (Exception e) {
            	//No hace nada
			}
        }
        if (data.compareTo("")==0){
        	data = super.toString();
        }
        return data;
    }
    public Object createInstance() throws Exception {
        Texpendituresrevenuestypeid instance = new Texpendituresrevenuestypeid();
        instance.setPk(new TexpendituresrevenuestypeidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
       Texpendituresrevenuestypeid p = (Texpendituresrevenuestypeid)this.clone();
       // Requires a non-null pk, otherwise NullPointerException. The BigDecimal is shared with the
       // original.
       p.setPk((TexpendituresrevenuestypeidKey)this.pk.cloneMe());
       return p;
    }
}
