/*
 * Holds one row of the non-accounting-dates table: a composite TnotdateaccountingKey plus
 * versioncontrol, fdesde and fbalance. Identity comes only from the key, through equals, a cached
 * hashCode and getId. cloneMe copies the row with its own copy of the key.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Tnotdateaccounting extends AbstractExpire implements Serializable,TransportBean,Cloneable{

    public static final String TABLE_NAME="TFECHASNOCONTABLES";
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private TnotdateaccountingKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Date fbalance;
    public Tnotdateaccounting(){
        super();
    }

    /**
     * versioncontrol is left null by this constructor.
     */
    public Tnotdateaccounting(TnotdateaccountingKey pPk,Timestamp pFdesde,Date pFbalance){
        super();
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.fbalance=pFbalance;
    }
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String FBALANCE="FBALANCE";
    public TnotdateaccountingKey getPk(){
        return this.pk;
    }
    public void setPk(TnotdateaccountingKey pPk){
        this.pk=pPk;
    }
    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }
    public Date getFbalance(){
        return this.fbalance;
    }
    public void setFbalance(Date pFbalance){
        this.fbalance=pFbalance;
    }
    @Override
    public boolean equals(Object rhs){
        if (rhs == null)
         return false;
        if (!(rhs instanceof Tnotdateaccounting))
         return false;
        Tnotdateaccounting that=(Tnotdateaccounting)rhs;
        if (this.getPk()!=null && that.getPk()!=null)
         return this.getPk().equals(that.getPk());
        else
         return false;
    }
    @Override
    public int hashCode(){
        if (this.hashValue==0){
         int result=17;
         if (this.getPk()==null)
          result=super.hashCode();
         else
          result=this.getPk().hashCode();
         this.hashValue=result;
        }
        return this.hashValue;
    }
    @Override
    public String toString(){
        // Lists the fields declared here by reflection, statics included, skipping the hash cache
        // and serialVersionUID; inherited fields are not shown.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
            try{
             String name=f.getName();
             if (name.compareTo("hashValue")!=0 && (name.compareTo("serialVersionUID")!=0))
              data+=name+"="+f.get(this)+";";
            }catch (Exception e){
             // fields that cannot be read are skipped
            }
        }
        if (data.compareTo("")==0)
         data=super.toString();
        return data;
    }
    public Object createInstance() throws Exception{
        // Starts with an empty key rather than null, so cloneMe and getPk().setX calls work on it
        // at once.
        Tnotdateaccounting instance=new Tnotdateaccounting();
        instance.setPk(new TnotdateaccountingKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        // Needs a non-null key. The clone keeps the cached hashValue, which still matches because
        // the new key equals the old one.
        Tnotdateaccounting p=(Tnotdateaccounting)this.clone();
        p.setPk((TnotdateaccountingKey)this.pk.cloneMe());
        return p;
    }
    public Object getId(){
        return this.pk;
    }
}
