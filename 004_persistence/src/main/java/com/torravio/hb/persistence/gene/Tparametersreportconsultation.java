/*
 * Holds one row of table TCONSULTAREPORTEPARAMETROS: a key object, a Timestamp fdesde, thirty
 * String parameter slots, five java.sql.Date slots and a version counter. It extends
 * AbstractExpire, and getId hands out the key object as the row identifier. As in the key class,
 * equals and hashCode depend only on the key. cloneMe copies the key but shares every other field,
 * and toString walks the declared fields by reflection to print name=value pairs.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tparametersreportconsultation extends AbstractExpire implements Serializable,
        TransportBean, Cloneable
{
	/**
	 * The same table name is declared in TparametersreportconsultationKey.
	 */
	public static final String TABLE_NAME = "TCONSULTAREPORTEPARAMETROS";
	
	/**
	 * Cached hash, where 0 means not computed yet; the value is kept even if pk is later replaced.
	 */
	private int hashValue=0;
	
	private static final long serialVersionUID =1L;
	
	/**
	 * Composite key holding cpersona_compania and fhasta; getId also returns this same object.
	 */
	private TparametersreportconsultationKey pk;
	
	/**
	 * Set through the constructor but not part of the key, so two rows that differ only here
	 * compare equal.
	 */
	private Timestamp fdesde;
	
	/**
	 * parametro1 to parametro30 are plain String slots with no checks; each has its own getter,
	 * setter and name constant.
	 */
	private String parametro1;
	
	private String parametro2;
	
	private String parametro3;
	
	private String parametro4;
	
	private String parametro5;
			
	private String parametro6;	
	
	private String parametro7;
	
	private String parametro8;
	
	private String parametro9;
	
	private String parametro10;
	
	private String parametro11;
			
	private String parametro12;	
	
	private String parametro13;
	
	private String parametro14;
	
	private String parametro15;
	
	private String parametro16;
	
	private String parametro17;
			
	private String parametro18;	
	
	private String parametro19;
	
	private String parametro20;
	
	private String parametro21;
	
	private String parametro22;
	
	private String parametro23;
			
	private String parametro24;	
	
	private String parametro25;
	
	private String parametro26;
	
	private String parametro27;
	
	private String parametro28;
	
	private String parametro29;
			
	private String parametro30;	
	
	/**
	 * parametrofecha1 to parametrofecha5 hold mutable java.sql.Date objects, which cloneMe shares
	 * with the original rather than copying.
	 */
	private Date parametrofecha1;	
	
	private Date parametrofecha2;
	
	private Date parametrofecha3;
	
	private Date parametrofecha4;
	
	private Date parametrofecha5;
	
    /**
     * Not set by either constructor; it stays null until setVersioncontrol is called.
     */
    private Integer versioncontrol;
    
    /**
     * Each constant below holds the upper-case form of the matching field's name.
     */
    public static final String FDESDE = "FDESDE";

    public static final String PARAMETRO1 = "PARAMETRO1";

    public static final String PARAMETRO2 = "PARAMETRO2";

    public static final String PARAMETRO3 = "PARAMETRO3";

    public static final String PARAMETRO4 = "PARAMETRO4";

    public static final String PARAMETRO5 = "PARAMETRO5";

    public static final String PARAMETRO6 = "PARAMETRO6";

    public static final String PARAMETRO7 = "PARAMETRO7";

    public static final String PARAMETRO8 = "PARAMETRO8";

    public static final String PARAMETRO9 = "PARAMETRO9";

    public static final String PARAMETRO10 = "PARAMETRO10";

    public static final String PARAMETRO11 = "PARAMETRO11";

    public static final String PARAMETRO12 = "PARAMETRO12";

    public static final String PARAMETRO13 = "PARAMETRO13";

    public static final String PARAMETRO14 = "PARAMETRO14";

    public static final String PARAMETRO15 = "PARAMETRO15";

    public static final String PARAMETRO16 = "PARAMETRO16";

    public static final String PARAMETRO17 = "PARAMETRO17";

    public static final String PARAMETRO18 = "PARAMETRO18";

    public static final String PARAMETRO19 = "PARAMETRO19";

    public static final String PARAMETRO20 = "PARAMETRO20";

    public static final String PARAMETRO21 = "PARAMETRO21";

    public static final String PARAMETRO22 = "PARAMETRO22";

    public static final String PARAMETRO23 = "PARAMETRO23";

    public static final String PARAMETRO24 = "PARAMETRO24";

    public static final String PARAMETRO25 = "PARAMETRO25";

    public static final String PARAMETRO26 = "PARAMETRO26";

    public static final String PARAMETRO27 = "PARAMETRO27";

    public static final String PARAMETRO28 = "PARAMETRO28";

    public static final String PARAMETRO29 = "PARAMETRO29";

    public static final String PARAMETRO30 = "PARAMETRO30";

    public static final String PARAMETROFECHA1 = "PARAMETROFECHA1";

    public static final String PARAMETROFECHA2 = "PARAMETROFECHA2";

    public static final String PARAMETROFECHA3 = "PARAMETROFECHA3";

    public static final String PARAMETROFECHA4 = "PARAMETROFECHA4";

    public static final String PARAMETROFECHA5 = "PARAMETROFECHA5";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";


	/**
	 * Leaves pk null; createInstance is the path that supplies an empty key.
	 */
	public Tparametersreportconsultation(){}
	
	/**
	 * Sets only the key and fdesde; every parameter slot and versioncontrol start null.
	 */
	public Tparametersreportconsultation(TparametersreportconsultationKey pPk,
            Timestamp pFdesde)
    {
		this.pk=pPk;
        this.fdesde=pFdesde;
    }
	
	public TparametersreportconsultationKey getPk()
    {
        return this.pk;
    }

    /**
     * Replacing the key after the row was hashed leaves hashValue unchanged, so set it before the
     * row enters a hash-based collection.
     */
    public void setPk(TparametersreportconsultationKey pPk)
    {
        this.pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getParametro1()
	{
		return this.parametro1;
	}

	public void setParametro1(String pParametro1)
	{
		this.parametro1 = pParametro1;
	}

	public String getParametro2()
	{
		return this.parametro2;
	}

	public void setParametro2(String pParametro2)
	{
		this.parametro2 = pParametro2;
	}

	public String getParametro3()
	{
		return this.parametro3;
	}

	public void setParametro3(String pParametro3)
	{
		this.parametro3 = pParametro3;
	}

	public String getParametro4()
	{
		return this.parametro4;
	}

	public void setParametro4(String pParametro4)
	{
		this.parametro4 = pParametro4;
	}

	public String getParametro5()
	{
		return this.parametro5;
	}

	public void setParametro5(String pParametro5)
	{
		this.parametro5 = pParametro5;
	}

	public String getParametro6()
	{
		return this.parametro6;
	}

	public void setParametro6(String pParametro6)
	{
		this.parametro6 = pParametro6;
	}

	public String getParametro7()
	{
		return this.parametro7;
	}

	public void setParametro7(String pParametro7)
	{
		this.parametro7 = pParametro7;
	}

	public String getParametro8()
	{
		return this.parametro8;
	}

	public void setParametro8(String pParametro8)
	{
		this.parametro8 = pParametro8;
	}

	public String getParametro9()
	{
		return this.parametro9;
	}

	public void setParametro9(String pParametro9)
	{
		this.parametro9 = pParametro9;
	}

	public String getParametro10()
	{
		return this.parametro10;
	}

	public void setParametro10(String pParametro10)
	{
		this.parametro10 = pParametro10;
	}

	public String getParametro11()
	{
		return this.parametro11;
	}

	public void setParametro11(String pParametro11)
	{
		this.parametro11 = pParametro11;
	}

	public String getParametro12()
	{
		return this.parametro12;
	}

	public void setParametro12(String pParametro12)
	{
		this.parametro12 = pParametro12;
	}

	public String getParametro13()
	{
		return this.parametro13;
	}

	public void setParametro13(String pParametro13)
	{
		this.parametro13 = pParametro13;
	}

	public String getParametro14()
	{
		return this.parametro14;
	}

	public void setParametro14(String pParametro14)
	{
		this.parametro14 = pParametro14;
	}

	public String getParametro15()
	{
		return this.parametro15;
	}

	public void setParametro15(String pParametro15)
	{
		this.parametro15 = pParametro15;
	}

	public String getParametro16()
	{
		return this.parametro16;
	}

	public void setParametro16(String pParametro16)
	{
		this.parametro16 = pParametro16;
	}

	public String getParametro17()
	{
		return this.parametro17;
	}

	public void setParametro17(String pParametro17)
	{
		this.parametro17 = pParametro17;
	}

	public String getParametro18()
	{
		return this.parametro18;
	}

	public void setParametro18(String pParametro18)
	{
		this.parametro18 = pParametro18;
	}

	public String getParametro19()
	{
		return this.parametro19;
	}

	public void setParametro19(String pParametro19)
	{
		this.parametro19 = pParametro19;
	}

	public String getParametro20()
	{
		return this.parametro20;
	}

	public void setParametro20(String pParametro20)
	{
		this.parametro20 = pParametro20;
	}

	public String getParametro21()
	{
		return this.parametro21;
	}

	public void setParametro21(String pParametro21)
	{
		this.parametro21 = pParametro21;
	}

	public String getParametro22()
	{
		return this.parametro22;
	}

	public void setParametro22(String pParametro22)
	{
		this.parametro22 = pParametro22;
	}

	public String getParametro23()
	{
		return this.parametro23;
	}

	public void setParametro23(String pParametro23)
	{
		this.parametro23 = pParametro23;
	}

	public String getParametro24()
	{
		return this.parametro24;
	}

	public void setParametro24(String pParametro24)
	{
		this.parametro24 = pParametro24;
	}

	public String getParametro25()
	{
		return this.parametro25;
	}

	public void setParametro25(String pParametro25)
	{
		this.parametro25 = pParametro25;
	}

	public String getParametro26()
	{
		return this.parametro26;
	}

	public void setParametro26(String pParametro26)
	{
		this.parametro26 = pParametro26;
	}

	public String getParametro27()
	{
		return this.parametro27;
	}

	public void setParametro27(String pParametro27)
	{
		this.parametro27 = pParametro27;
	}

	public String getParametro28()
	{
		return this.parametro28;
	}

	public void setParametro28(String pParametro28)
	{
		this.parametro28 = pParametro28;
	}

	public String getParametro29()
	{
		return this.parametro29;
	}

	public void setParametro29(String pParametro29)
	{
		this.parametro29 = pParametro29;
	}

	public String getParametro30()
	{
		return this.parametro30;
	}

	public void setParametro30(String pParametro30)
	{
		this.parametro30 = pParametro30;
	}

	public Date getParametrofecha1()
	{
		return this.parametrofecha1;
	}

	public void setParametrofecha1(Date pParametrofecha1)
	{
		this.parametrofecha1 = pParametrofecha1;
	}

	public Date getParametrofecha2()
	{
		return this.parametrofecha2;
	}

	public void setParametrofecha2(Date pParametrofecha2)
	{
		this.parametrofecha2 = pParametrofecha2;
	}

	public Date getParametrofecha3()
	{
		return this.parametrofecha3;
	}

	public void setParametrofecha3(Date pParametrofecha3)
	{
		this.parametrofecha3 = pParametrofecha3;
	}

	public Date getParametrofecha4()
	{
		return this.parametrofecha4;
	}

	public void setParametrofecha4(Date pParametrofecha4)
	{
		this.parametrofecha4 = pParametrofecha4;
	}

	public Date getParametrofecha5()
	{
		return this.parametrofecha5;
	}

	public void setParametrofecha5(Date pParametrofecha5)
	{
		this.parametrofecha5 = pParametrofecha5;
	}

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Only pk decides equality, so rows with the same key but different parameters or fdesde are
     * equal. The result is false when either side has no key.
     */
    public boolean equals(Object rhs)
    {
	if (rhs == null)
	{
	    return false;
	}
	if  (!(rhs instanceof Tparametersreportconsultation))
	{
	    return false;
	}
	Tparametersreportconsultation that = (Tparametersreportconsultation) rhs;

	if(this.getPk()!=null && that.getPk()!=null)
	{
	    return this.getPk().equals(that.getPk());
	}
	return false; 
    }

	/**
	 * With a key, the hash is the key's hash, which keeps it consistent with equals. For a key
	 * with cpersona_compania 5 and a null fhasta, that is (37*17 + 5)*37 = 23458.
	 */
	public int hashCode()
    {
		
		if (this.hashValue == 0)
		{
		    int result = 17;
		    
		    // Without a key, it uses the superclass's hashCode instead; that value is cached just
		    // like the key-based one.
		    if(this.getPk()==null)
		        result = super.hashCode();
		    else
		        result=this.getPk().hashCode();
		        
		    this.hashValue = result;
		}
		return this.hashValue;
    }

    public String toString(){
		// Lists the declared fields as name=value pairs
		Field[] fs = this.getClass().getDeclaredFields();
    	String data="";
    	// getDeclaredFields lists only this class's own fields, not inherited ones, and it
    	// includes the static constants, so the text is long and its field order follows
    	// reflection.
    	for(Field f:fs){
    		try{
    	    	String name=f.getName();
    			if(name.compareTo("hashValue")==0) continue;
    			if(name.compareTo("serialVersionUID")==0) continue;
    			// A field whose read throws is dropped by the empty catch, so the output can omit
    			// fields without warning.
    			data+=name+"="+f.get(this)+";";
    			
    		}catch(Exception e){}
    	}
    	// Falls back to the superclass text only when no pair was collected.
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }

    /**
     * Returns an empty row that already holds an empty key, ready for its key fields to be filled.
     */
    public Object createInstance() throws Exception
    {
        Tparametersreportconsultation instance = new Tparametersreportconsultation();
        instance.setPk(new TparametersreportconsultationKey());
        return instance;
    }

    /**
     * Object.clone copies fields shallowly, including hashValue and the Date and Timestamp
     * references. The key is then swapped for its own clone so edits to the copy's key do not
     * reach this row. pk must be set, or this.pk.cloneMe() raises NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tparametersreportconsultation p=(Tparametersreportconsultation)this.clone();
        p.setPk((TparametersreportconsultationKey)this.pk.cloneMe());
        
        return p;
    }
    
    /**
     * Returns the key object itself, so changing it through this reference changes this row's key.
     */
    public Object getId()
    {
        return this.pk;
    }
}
