/*
 * Maps a row of TABLE_NAME as a mutable bean whose identity is the TpayrollperiodprocessKey held
 * in pk, alongside versioncontrol, fdesde and ftermino. equals and hashCode both defer to pk, and
 * getId exposes it. cloneMe copies the entity together with its key, so the original and the copy
 * do not share one key object.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/*
 *
 * Table TNOMINAPROCESOPERIODO
 *
 */

public  class Tpayrollperiodprocess extends AbstractExpire implements Serializable,TransportBean,Cloneable {


    /** Default constructor	*/
    public Tpayrollperiodprocess() {
        super();
    }

    public static final String TABLE_NAME = "TNOMINAPROCESOPERIODO";

			/**
			 * Cached hash, where 0 means not yet computed. setPk does not clear it, so a key
			 * replaced after the first hashCode call leaves the old value in place.
			 */
			private int hashValue=0;
    private static final long serialVersionUID = 1L;

	private TpayrollperiodprocessKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Date ftermino;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FTERMINO = "FTERMINO";


    /** Minimal constructor	*/
    public Tpayrollperiodprocess(TpayrollperiodprocessKey pPk,Timestamp pFdesde) {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    /** @return the Pk	*/
    public TpayrollperiodprocessKey getPk() {
        return this.pk;
    }

    /** Sets the Pk
     *  @param pPk the Pk
     * */
    public void setPk(TpayrollperiodprocessKey pPk){
        this.pk= pPk ;
    }

    /** @return the Versioncontrol	*/
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** Sets the Versioncontrol
     *  @param pVersioncontrol the Versioncontrol
     * */
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol= pVersioncontrol ;
    }

    /** @return the Fdesde	*/
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** Sets the Fdesde
     *  @param pFdesde the Fdesde
     * */
    public void setFdesde(Timestamp pFdesde){
        this.fdesde= pFdesde ;
    }

    /** @return the Ftermino	*/
    public Date getFtermino() {
        return this.ftermino;
    }

    /** Sets the Ftermino
     *  @param pFtermino the Ftermino
     * */
    public void setFtermino(Date pFtermino){
        this.ftermino= pFtermino ;
    }
    @Override
    public boolean equals(final Object rhs){
        if(rhs == null){
            return false;
        }
        if( ! (rhs instanceof Tpayrollperiodprocess) ){
            return false;
        }
        final Tpayrollperiodprocess that = (Tpayrollperiodprocess) rhs;

        // Only pk decides equality and the other fields are ignored. A null pk on either side
        // gives false.
        if(this.getPk()!=null && that.getPk()!=null){
            return this.getPk().equals(that.getPk());
        }else{
            return false;
        }


     }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a pk the inherited hashCode is used; otherwise the result is the key's own
            // hash, which the key also caches.
            if(this.getPk() == null) {
                result = super.hashCode();
            }else {
            	result = this.getPk().hashCode();
            }
			this.hashValue = result;
		}
		return this.hashValue;
    }

    /** Create a new instance */
    public Object createInstance() throws Exception{
        Tpayrollperiodprocess instance;
        TpayrollperiodprocessKey keyinstance;
        instance = new Tpayrollperiodprocess();
        keyinstance = new TpayrollperiodprocessKey();
        instance.setPk(keyinstance);
        return instance;
    }

    public Object cloneMe()throws Exception{
        // pk must be non-null, otherwise this.pk.cloneMe throws NullPointerException. The shallow
        // clone first shares pk, and that reference is then replaced with a copy of the key.
        final Tpayrollperiodprocess p=(Tpayrollperiodprocess) this.clone();
        p.setPk((TpayrollperiodprocessKey)this.pk.cloneMe());
        return p;
    }



    /**
     * Unlike the key class, whose getId returns null, the entity uses its key as its id.
     */
    public Object getId(){
        return this.pk;
    }

    /**
     * Lists the fields as name=value; without the pk. prefix, for example versioncontrol=null;.
     * The pk field is printed through the key's own toString.
     */
    public String toString(){
    	String data="";
    	final Class cls=this.getClass();
    	final Field[] fs=cls.getDeclaredFields();
    	for(final Field f : fs){
    		try {
				final String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+name+"="+f.get(this)+";";
				}
			} catch(Exception e) {}
    	}
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }
}// Tpayrollperiodprocess
