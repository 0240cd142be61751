package com.tridium.install;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.IFilter;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;

/*
 * Filename filter makers.
 */
public class FilenameFilterUtil
{
///////////////////////////////////////////////////////////////
// Exclude filter
///////////////////////////////////////////////////////////////

    /**
     * Make a filename filter from a list of filters.  This filter will
     * match if the filename does NOT match ANY of the given rules.
     */
    public static IFilter makeExclude(String filters)
    {
        // The double cast through Object lets the result of parseList be used as an IFilter array.
        return makeExclude( (IFilter[])(Object)PatternFilter.parseList(filters) );
    }

    /**
     * Make a filename filter which matches if the filename does NOT match
     * ANY of the filters parsed from the given lists.
     */
    public static IFilter makeExclude(String filtersA, String filtersB)
    {
        return makeExclude( (IFilter[])(Object)PatternFilter.parseList(filtersA, filtersB) );
    }
    
    /**
     * Pass all file names which do not match the given filters.
     */
    private static final IFilter makeExclude(IFilter[] filters)
    {
        // An empty list passes every name, because NULL_FILTER accepts everything. This is used
        // instead of building an AND over nothing, which the constructor rejects.
        if(filters.length == 0) return NULL_FILTER;
        IFilter[] nfa = new IFilter[filters.length];
        for(int i = 0; i < nfa.length; i++) nfa[i] = makeInverse(filters[i]);
        return makeAnd(nfa);
    }
    
    
///////////////////////////////////////////////////////////////
// Include filter
///////////////////////////////////////////////////////////////

    /**
     * Make a filename filter from a list of filters.  This filter will
     * match if the filename matches ANY of the given rules.
     */
    public static IFilter makeInclude(String filters)
    {
        return makeOr( (IFilter[])(Object)PatternFilter.parseList(filters) );
    }
    
    /**
     * Make a filename filter which matches if the filename matches
     * ANY of the filters parsed from the given lists.
     */
    public static IFilter makeInclude(String filtersA, String filtersB)
    {
        return makeOr( (IFilter[])(Object)PatternFilter.parseList(filtersA, filtersB) );
    }
    
    /**
     * Make a filter passing file names which match at least
     * one of the given filters.
     */
    public static IFilter makeOr(IFilter[] filters)
    {
        if(filters.length == 0) return NULL_FILTER;
        return new OrFilenameFilter(filters);
    }
     
    public static IFilter makeAnd(IFilter[] filters)
    {
        if(filters.length == 0) return NULL_FILTER;
        return new AndFilenameFilter(filters);
    }

    public static IFilter makeInverse(IFilter filter)
    {
        return new NotFilenameFilter(filter);
    }
    
    
///////////////////////////////////////////////////////////////
// Include & exclude filter
///////////////////////////////////////////////////////////////
 
    /**
     * Pass all file names which match the include filters and none of
     * the exclude filters.
     */
    public static IFilter make(String inclFilters, String exclFilters)
    {        
        // Blank or null filter strings count as absent. If both are absent, everything passes.
        if(inclFilters != null      && inclFilters.trim().length() != 0)
            if(exclFilters != null  && exclFilters.trim().length() != 0)
                return makeAnd( new IFilter[]{makeInclude(inclFilters), makeExclude(exclFilters)} );
            else
                return makeInclude(inclFilters);
        else if(exclFilters != null && exclFilters.trim().length() != 0)
            return makeExclude(exclFilters);
        else return NULL_FILTER;
    }
    
///////////////////////////////////////////////////////////////
// Filters
///////////////////////////////////////////////////////////////

    public static class NotFilenameFilter implements IFilter
    {
        private IFilter invert;
        public boolean accept(Object file) 
        { 
            // Inner filters receive only the file name, never the original object, so they match
            // names alone.
            return ! invert.accept(getFilename(file)); 
        }
        public NotFilenameFilter(IFilter invert)
        {
            this.invert = invert;
        }
    }

    private static class NullFilenameFilter implements IFilter
    {
        public boolean accept(Object file) { return true; }
    }
    
    public static class AndFilenameFilter implements IFilter
    {
        private IFilter[] filters;
        public boolean accept(Object file)
        {
            for(int i = 0; i < filters.length; i++)
                if( ! filters[i].accept(getFilename(file)) ) return false;
            return true;
        }
        public AndFilenameFilter(IFilter[] filters)
        {
            // An empty array is rejected. The makeAnd and makeOr helpers return NULL_FILTER in
            // that case instead.
            if(filters == null || filters.length == 0) throw new IllegalArgumentException();
            this.filters = filters;
        }
    }
    
    public static class OrFilenameFilter implements IFilter
    {
        private IFilter[] filters;
        public boolean accept(Object file)
        {
            for(int i = 0; i < filters.length; i++)
                if( filters[i].accept(getFilename(file)) ) return true;
            return false;
        }
        public OrFilenameFilter(IFilter[] filters)
        {
            if(filters == null || filters.length == 0) throw new IllegalArgumentException();
            this.filters = filters;
        }
    }
    
    /**
     * Get the filename element of a number of potential objects.
     */
    private static final String getFilename(Object fileObj)
    {
        // Only BIFile, FilePath and String are accepted. Any other type throws
        // IllegalArgumentException.
        if     (fileObj instanceof BIFile)    return ( ( (BIFile) fileObj).getFileName() );
        else if(fileObj instanceof FilePath)  return ( ( (FilePath) fileObj).getName() );
        else if(fileObj instanceof String)    return (String) fileObj;
        else throw new IllegalArgumentException("unrecognized file object");
    }

    public static final Lexicon lex = Lexicon.make("platform");
    
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
    public static final IFilter NULL_FILTER = new NullFilenameFilter();
}
